// Stand-in for Material's carousel layout manager (library internals; not rebuilt).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
}
