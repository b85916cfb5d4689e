package androidx.recyclerview.widget;

import android.view.View;

/**
 * RecyclerView's ViewHolder under the short name the app's view holders extend; a is its item
 * view.
 */
public abstract class k0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public k0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
