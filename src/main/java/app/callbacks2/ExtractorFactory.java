/*
 * Implements eight callback interfaces in one class, where kind, fixed at construction, selects
 * the static call made by createExtractors, fromBundle and j. Each switch keys on its own set of
 * kind values and sends every unlisted value to its default, so one instance still answers all
 * three methods. The remaining four methods ignore kind and forward straight to fixed static
 * calls.
 */
package app.callbacks2;

import android.os.Bundle;
import android.view.View;

import yads.al2;
import yads.am1;
import yads.bw0;
import yads.c63;
import yads.c73;
import yads.cc2;
import yads.cw2;
import yads.cy0;
import yads.d6_2;
import yads.dm1;
import yads.dw0;
import yads.e6_2;
import yads.f0_2;
import yads.f73;
import yads.f93;
import yads.g73;
import yads.gv1;
import yads.gz;
import yads.hm1;
import yads.i0_2;
import yads.i33;
import yads.ib0;
import yads.is2;
import yads.iv1;
import yads.j00;
import yads.jn3;
import yads.k92;
import yads.kq0;
import yads.ks2;
import yads.kx;
import yads.kx0;
import yads.l83;
import yads.lf1;
import yads.pq0;
import yads.q21;
import yads.uq;
import yads.uy0;
import yads.vq;
import yads.ze;

public final class ExtractorFactory implements pq0, uq, j00, s0.x_2, q21, lf1, uy0, gz {

    /**
     * The three kind sets do not overlap: for example kind 12 makes createExtractors call f0_2.a,
     * while fromBundle with the same kind falls to l83.a and j to cy0.a.
     */
    public final int kind;

    public ExtractorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object listener, bw0 flags) {
        // The listener must be a ze; any other type throws ClassCastException.
        ib0.a((ze) listener, flags);
    }

    @Override
    public void accept(Object value) {
        ks2.a((is2) value);
    }

    @Override
    public Object apply(Object input) {
        return iv1.a((c73) input);
    }

    @Override
    public kq0[] createExtractors() {
        switch (kind) {
            case 0: return al2.a();
            case 10: return dw0.a();
            case 12: return f0_2.a();
            case 14: return f93.a();
            case 16: return gv1.a();
            case 19: return i0_2.a();
            case 22: return iv1.d();
            case 24: return jn3.a();
            // Unlisted kinds, such as 4, return k92.a().
            default: return k92.a();
        }
    }

    @Override
    public vq fromBundle(Bundle bundle) {
        switch (kind) {
            case 1: return am1.a(bundle);
            case 2: return c63.b(bundle);
            case 3: return cc2.b(bundle);
            case 8: return d6_2.a(bundle);
            case 9: return dm1.a(bundle);
            case 11: return e6_2.a(bundle);
            case 13: return f73.a(bundle);
            case 15: return g73.a(bundle);
            case 18: return hm1.a(bundle);
            case 20: return i33.b(bundle);
            case 27: return kx.a(bundle);
            case 28: return kx0.a(bundle);
            // Every kind not listed above, including all extractor kinds, ends here.
            default: return l83.a(bundle);
        }
    }

    @Override
    public s0.c2_2 j(View view, s0.c2_2 insets) {
        switch (kind) {
            case 5: return cy0.c(view, insets);
            case 6: return cy0.b(view, insets);
            default: return cy0.a(view, insets);
        }
    }

    @Override
    public void onInitializationCompleted() {
        cw2.a();
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        return gv1.a(first, second, third, fourth, fifth);
    }
}
