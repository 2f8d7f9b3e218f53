/*
 * Forwards each int it receives, unchanged, to the stored owner's b.
 */
package app.callbacks2;

import yads.bc0;
import yads.k82;

public final class DelegatingSetter implements k82 {

    public final bc0 owner;

    public DelegatingSetter(bc0 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(int value) {
        owner.b(value);
    }
}
