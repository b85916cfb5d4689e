/*
 * Effect carrying one BrasaLinAction, which the constructor passes to f_2.k under the name
 * "action" before storing it. Equality needs the same class and an action that matches through
 * f_2.a, and the hash is the action's own hash.
 */
package app.brasalin;

import reflect.f_2;

import se.norrinix.bankapp.domain.cms.BrasaLinAction;

public final class ShowBrasaLin extends BrasaLinEffect {

	private final BrasaLinAction action;

	public ShowBrasaLin(final BrasaLinAction action) {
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
		} else if (!(other instanceof ShowBrasaLin)) {
			return false;
		} else {
			ShowBrasaLin that = (ShowBrasaLin)other;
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
