package androidx.appcompat.view.menu;

/** AppCompat's ShowableListMenu under R8's short name (the popup a forwarding listener drives). */
public interface H_2 extends ShowableListMenu {
}
