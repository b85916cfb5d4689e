/*
 * BrasaLinEvent singleton with no fields; the private constructor leaves the static instance as
 * the only one.
 */
package app.brasalin;

public final class NoOpBrasaLinEvent extends BrasaLinEvent {

	public static final NoOpBrasaLinEvent instance;

	private NoOpBrasaLinEvent() {
	}
	static {
		NoOpBrasaLinEvent event = new NoOpBrasaLinEvent();
		instance = event;
	}
}
