/*
 * Bundles three unrelated roles in one class, picked by the constructor and recorded in `kind`: 0
 * is a text-selection toolbar callback with a destroy action, a content rect and four optional
 * menu actions; 1 is a font loader that caches Typefaces read from assets; 2 is a request
 * description with URL, method, headers and tags. Each role stores differently typed values in the
 * same fields, and each method casts those fields to its own role's types, so a method must only
 * be called on an instance built by the matching constructor. ActionModeCallbackWrapper forwards
 * platform action-mode callbacks into the kind 0 methods.
 */
package app.actionmode;

import http.AssetSource;
import http.LayoutNode;
import http.LayoutNodes;
import http.RequestUrl;
import http.StringTable;

import geometry.ContentRect;

import fonts.FontCache;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

import kotlin.jvm.functions.Function0;

import logging.Logger;

import util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import reflect.Intrinsics;

import retrofit2.t_2;

public final class ActionModeCallbackHandler {
    /**
     * Destroy action (kind 0), the FontCache lookup key reused on every getTypeface call (kind 1),
     * or the request URL (kind 2).
     */
    private final Object primary;
    /**
     * Copy action (kind 0), Typeface cache keyed by family plus style (kind 1), or the method
     * string (kind 2).
     */
    private Object copyAction;
    /**
     * Paste action (kind 0), Typeface cache keyed by family only (kind 1), or the header table
     * (kind 2).
     */
    private Object pasteAction;
    /**
     * 0 = action-mode callback, 1 = font loader, 2 = request; only toString reads it to choose its
     * output.
     */
    public int kind;
    /**
     * Cut action (kind 0), the AssetManager or null (kind 1), or the AssetSource config (kind 2).
     */
    private Object cutAction;
    /**
     * Select-all action (kind 0), always null (kind 1), or the tags map (kind 2).
     */
    private Object selectAllAction;
    /**
     * Content rect (kind 0), the ".ttf" file extension (kind 1), or the LayoutNode that
     * getLayoutNode builds lazily (kind 2, null until first call).
     */
    private Object extra;

    /**
     * Only the method is null-checked; extra stays null so the LayoutNode is built from the
     * headers on first demand.
     */
    public ActionModeCallbackHandler(RequestUrl requestUrl, String method, StringTable headers, AssetSource config, Map tags) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter("method", method);
        this.primary = requestUrl;
        this.copyAction = method;
        this.pasteAction = headers;
        this.cutAction = config;
        this.selectAllAction = tags;
    }

    /**
     * Starts with an empty rect and no menu actions, so the toolbar gets no items until setters
     * are called and refreshMenu runs.
     */
    public ActionModeCallbackHandler(Function0 destroyAction) {
        this(destroyAction, ContentRect.empty(), null, null, null, null);
    }

    /**
     * A null action means its menu item is left out by addMenuItems and removed by refreshMenu.
     */
    public ActionModeCallbackHandler(Function0 destroyAction, ContentRect rect, Function0 copyAction, Function0 pasteAction, Function0 cutAction, Function0 selectAllAction) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter("rect", rect);
        this.primary = destroyAction;
        this.extra = rect;
        this.copyAction = copyAction;
        this.pasteAction = pasteAction;
        this.cutAction = cutAction;
        this.selectAllAction = selectAllAction;
    }

    /**
     * The asset manager is only reachable through a View's context; otherwise cutAction is null
     * and any font not already cached has no asset manager to load from.
     */
    public ActionModeCallbackHandler(Drawable.Callback callback) {
        this.kind = 1;
        this.primary = new FontCache();
        this.copyAction = new HashMap();
        this.pasteAction = new HashMap();
        this.extra = ".ttf";
        this.selectAllAction = null;
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.cutAction = null;
        } else {
            this.cutAction = ((View) callback).getContext().getAssets();
        }
    }

    /**
     * Maps ordinal 0..3 to the platform copy, paste, cut and select-all titles, uses option.a()
     * and option.b() as item id and order in group 0, and shows the item as an action if there is
     * room (1 is SHOW_AS_ACTION_IF_ROOM).
     */
    public static void addMenuItem(Menu menu, MenuItemOption option) {
        Intrinsics.checkNotNullParameter("menu", menu);
        int itemId = option.a();
        int order = option.b();
        int titleResId;
        switch (option.ordinal()) {
            case 0:
                titleResId = android.R.string.copy;
                break;
            case 1:
                titleResId = android.R.string.paste;
                break;
            case 2:
                titleResId = android.R.string.cut;
                break;
            case 3:
                titleResId = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        menu.add(0, itemId, order, titleResId).setShowAsAction(1);
    }

    /**
     * Adds the item when an action exists but the menu lacks it, and removes it when the action is
     * null but the item is present; in every other case the menu is left alone, so repeated calls
     * never add duplicates.
     */
    private static void updateMenuItem(Menu menu, MenuItemOption option, Function0 action) {
        if (action != null && menu.findItem(option.a()) == null) {
            addMenuItem(menu, option);
            return;
        }
        if (action == null && menu.findItem(option.a()) != null) {
            menu.removeItem(option.a());
        }
    }

    public final AssetSource getConfig() {
        return (AssetSource) this.cutAction;
    }

    /**
     * Builds the node from the header table on first call and caches it in extra, so later calls
     * return the same object.
     */
    public final LayoutNode getLayoutNode() {
        LayoutNode layoutNode = (LayoutNode) this.extra;
        if (layoutNode == null) {
            LayoutNode defaultLayoutNode = LayoutNode.DEFAULT;
            layoutNode = LayoutNodes.fromTable((StringTable) this.pasteAction);
            this.extra = layoutNode;
        }
        return layoutNode;
    }

    public final ContentRect getContentRect() {
        return (ContentRect) this.extra;
    }

    public final Map getTags() {
        return (Map) this.selectAllAction;
    }

    /**
     * Looks up the family-plus-style cache first, then the per-family cache, and only then loads
     * "fonts/" + family + ".ttf" from assets, e.g. family "Roboto" reads fonts/Roboto.ttf.
     */
    public final Typeface getTypeface(String family, String style) {
        Object fontCache = this.primary;
        ((FontCache) fontCache).set(family, style);
        Typeface typeface = (Typeface) ((Map) this.copyAction).get((FontCache) fontCache);
        if (typeface != null) {
            return typeface;
        }
        Typeface fontTypeface = (Typeface) ((Map) this.pasteAction).get(family);
        if (fontTypeface == null) {
            StringUtils.requireNonNull(this.extra);

            StringUtils.requireNonNull(this.cutAction);

            String path = "fonts/" + family + (String) this.extra;
            fontTypeface = Typeface.createFromAsset((AssetManager) this.cutAction, path);
            ((Map) this.pasteAction).put(family, fontTypeface);
        }
        // Style is matched by substring: "Bold Italic" gives 3 (bold italic), "Italic" 2, "Bold"
        // 1, anything else 0 (normal).
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        int typefaceStyle;
        if (italic && bold) {
            typefaceStyle = 3;
        } else if (italic) {
            typefaceStyle = 2;
        } else if (bold) {
            typefaceStyle = 1;
        } else {
            typefaceStyle = 0;
        }
        // A styled copy is derived only when the loaded face's own style differs, so a family file
        // that is already bold is reused as is.
        if (fontTypeface.getStyle() != typefaceStyle) {
            fontTypeface = Typeface.create(fontTypeface, typefaceStyle);
        }
        ((Map) this.copyAction).put((FontCache) fontCache, fontTypeface);
        return fontTypeface;
    }

    public final String resolveString(String key) {
        return ((StringTable) this.pasteAction).get(key);
    }

    public final StringTable getHeaders() {
        return (StringTable) this.pasteAction;
    }

    /**
     * Delegates to the request URL, so it only applies to kind 2 instances.
     */
    public final boolean isLoaded() {
        return ((RequestUrl) this.primary).isLoaded();
    }

    public final String getMethod() {
        return (String) this.copyAction;
    }

    /**
     * An unknown item id returns false and leaves the mode open; a known id runs its action if one
     * is set, then finishes the mode and returns true even when the action was null.
     */
    public final boolean handleItemClick(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == MenuItemOption.Copy.a()) {
            Function0 copy = (Function0) this.copyAction;
            if (copy != null) {
                copy.invoke();
            }
        } else if (itemId == MenuItemOption.Paste.a()) {
            Function0 paste = (Function0) this.pasteAction;
            if (paste != null) {
                paste.invoke();
            }
        } else if (itemId == MenuItemOption.Cut.a()) {
            Function0 cut = (Function0) this.cutAction;
            if (cut != null) {
                cut.invoke();
            }
        } else {
            if (itemId != MenuItemOption.SelectAll.a()) {
                return false;
            }
            Function0 selectAll = (Function0) this.selectAllAction;
            if (selectAll != null) {
                selectAll.invoke();
            }
        }

        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Both arguments are required; items are added in the fixed order copy, paste, cut, select
     * all, one for each non-null action.
     */
    public final void addMenuItems(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else if (mode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        } else {
            if ((Function0) this.copyAction != null) {
                addMenuItem(menu, MenuItemOption.Copy);
            }
            if ((Function0) this.pasteAction != null) {
                addMenuItem(menu, MenuItemOption.Paste);
            }
            if ((Function0) this.cutAction != null) {
                addMenuItem(menu, MenuItemOption.Cut);
            }
            if ((Function0) this.selectAllAction != null) {
                addMenuItem(menu, MenuItemOption.SelectAll);
            }
        }
    }

    /**
     * Called when the action mode ends; runs the destroy action given to the constructor, if any.
     */
    public final void onDestroy() {
        Function0 primaryAction = (Function0) this.primary;
        if (primaryAction != null) {
            primaryAction.invoke();
        }
    }

    /**
     * Returns false for a null mode or menu, telling the platform nothing changed; otherwise syncs
     * all four items with the current actions.
     */
    public final boolean refreshMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateMenuItem(menu, MenuItemOption.Copy, (Function0) this.copyAction);
        updateMenuItem(menu, MenuItemOption.Paste, (Function0) this.pasteAction);
        updateMenuItem(menu, MenuItemOption.Cut, (Function0) this.cutAction);
        updateMenuItem(menu, MenuItemOption.SelectAll, (Function0) this.selectAllAction);
        return true;
    }

    /**
     * The action setters only change fields; the menu picks up the change on the next refreshMenu,
     * which the wrapper calls from onPrepareActionMode.
     */
    public final void setCopyAction(Function0 action) {
        this.copyAction = action;
    }

    public final void setCutAction(Function0 action) {
        this.cutAction = action;
    }

    public final void setPasteAction(Function0 action) {
        this.pasteAction = action;
    }

    public final void setSelectAllAction(Function0 action) {
        this.selectAllAction = action;
    }

    /**
     * Read back by the wrapper's onGetContentRect to place the toolbar.
     */
    public final void setContentRect(ContentRect rect) {
        this.extra = rect;
    }

    @Override
    public final String toString() {
        // Only requests get a custom form, e.g. Request{method=GET, url=...,
        // headers=[Accept:text/html], tags={...}}; headers and tags are left out when empty, and
        // other kinds use Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder builder = new StringBuilder("Request{method=");
                builder.append((String) this.copyAction);
                builder.append(", url=");
                builder.append((RequestUrl) this.primary);
                if (((StringTable) this.pasteAction).size() != 0) {
                    builder.append(", headers=[");
                    int index = 0;
                    for (Object header : (StringTable) this.pasteAction) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.f_2.o0();
                            throw null;
                        }
                        Pair pair = (Pair) header;
                        String name = (String) pair.getFirst();
                        String value = (String) pair.getSecond();
                        // The separator goes before every header but the first, so no trailing
                        // comma appears.
                        if (index > 0) {
                            builder.append(", ");
                        }
                        builder.append(name);
                        builder.append(':');
                        builder.append(value);
                        index = nextIndex;
                    }
                    builder.append(']');
                }
                if (!((Map) this.selectAllAction).isEmpty()) {
                    builder.append(", tags=");
                    builder.append((Map) this.selectAllAction);
                }
                builder.append('}');
                String result = builder.toString();
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", result);
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Reads the tags map under the t_2 class key; Class.cast passes null through when no such tag
     * is stored.
     */
    public final Object getTag() {
        return t_2.class.cast(((Map) this.selectAllAction).get(t_2.class));
    }

    public final RequestUrl getUrl() {
        return (RequestUrl) this.primary;
    }
}
