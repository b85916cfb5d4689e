/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing every changed value
 * straight to the function. The kind tag picks a switch branch, but every branch does the same
 * thing, so behaviour does not depend on it.
 */
package se.norrinix.bankapp.kyc.fragment;

import androidx.lifecycle.Observer;

import reflect.f_2;

final class KycFragmentObserver implements Observer, k5.d_2 {

	public final int kind;
	private final kotlin.jvm.functions.Function1 function;

	public KycFragmentObserver(int kind, kotlin.jvm.functions.Function1 function) {
		this.kind = kind;
		// Every kind, including 0 and values other than 1 and 2, stores the function unchanged.
		switch (kind) {
			case 1:
				this.function = function;
				break;
			case 2:
				this.function = function;
				break;
			default:
				this.function = function;
				break;
		}
	}

	@Override
	public final void onChanged(Object value) {
		int kind = this.kind;
		kotlin.jvm.functions.Function1 function = this.function;
		switch (kind) {
			case 0:
				function.invoke(value);
				return;
			case 1:
				function.invoke(value);
				return;
			default:
				function.invoke(value);
				return;
		}
	}

	@Override
	public final kotlin.Function b() {
		// Returns the wrapped function; equals compares other observers by this value.
		return this.function;
	}

	@Override
	public final int hashCode() {
		int kind = this.kind;
		kotlin.jvm.functions.Function1 function = this.function;
		switch (kind) {
			case 0:
				return function.hashCode();
			case 1:
				return function.hashCode();
			default:
				return function.hashCode();
		}
	}

	@Override
	public final boolean equals(Object obj) {
		// Equal only to an object that is both an Observer and a k5.d_2 wrapping a matching
		// function. The kind is ignored here, just as hashCode uses only the function.
		int kind = this.kind;
		kotlin.jvm.functions.Function1 function = this.function;
		switch (kind) {
			case 0:
				if ((obj instanceof Observer) && (obj instanceof k5.d_2)) {
					return f_2.a(function, ((k5.d_2) obj).b());
				}
				break;
			case 1:
				if ((obj instanceof Observer) && (obj instanceof k5.d_2)) {
					return f_2.a(function, ((k5.d_2) obj).b());
				}
				break;
			default:
				if ((obj instanceof Observer) && (obj instanceof k5.d_2)) {
					return f_2.a(function, ((k5.d_2) obj).b());
				}
				break;
		}
		return false;
	}
}
