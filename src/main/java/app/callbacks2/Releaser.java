/*
 * Calls x70.a on the stored g41 owner each time its a method runs.
 */
package app.callbacks2;

import yads.ct;
import yads.g41;
import yads.x70;

public final class Releaser implements ct {
	public final g41 owner;

	public Releaser(g41 owner) {
		this.owner = owner;
	}

	public final void a() {
		x70.a(owner);
	}
}
