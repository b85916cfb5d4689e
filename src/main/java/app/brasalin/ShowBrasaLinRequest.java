/*
 * Event carrying one BrasaLinAction, which the constructor checks with f_2.k under the name
 * "action"; equals and hashCode depend on the action alone.
 */
package app.brasalin;

import reflect.f_2;

import se.norrinix.bankapp.domain.cms.BrasaLinAction;

public final class ShowBrasaLinRequest extends BrasaLinEvent {

	private final BrasaLinAction action;

	public ShowBrasaLinRequest(final BrasaLinAction action) {
		f_2.k("action", action);
		this.action = action;
	}

	public final BrasaLinAction getAction() {
		return this.action;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ShowBrasaLinRequest)) {
			return false;
		} else {
			ShowBrasaLinRequest that = (ShowBrasaLinRequest)other;
			// Because the instanceof check is for this class, a ShowBrasaLin effect holding the
			// same action is never equal to a request.
			return f_2.a(this.action, that.action);
		}
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		return "ShowBrasaLin(action=" + this.action + ')';
	}
}
