/*
 * Inflates the account row layout, checks that the child views it needs are present, and then
 * fills those views from an AccountListItem. The constructor builds one AccountItemBinding and
 * stores it, and every bind call reuses it. bind sets the arrow's visibility, may clear the
 * padding, writes the title and subtitle, and starts an asynchronous load of the account image
 * into the image view. If any required view is missing, construction fails with a
 * NullPointerException that names the missing resource, so no half-built binding ever exists.
 */
package accounts.ui;

import accountview.SavingsAccountViewHelper;

import coil.RealImageLoader;

import imaging.ImageLoaders;
import coil.ImageLoader;

import coil.request.ImageRequest;
import coil.request.ImageRequest.Builder;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.binding.AccountItemBinding;

import input.AnswerEventApplier;

import viewutil.ViewFinder;

public final class AccountItemView extends FrameLayout {

    private final AccountItemBinding binding;

    public AccountItemView(Context context) {
        super(context, null, 0);

        // The layout is inflated with this view as its parent, so it gets the right layout
        // parameters, but it is not attached. The addView call below then attaches it exactly
        // once.
        View rootView = LayoutInflater.from(context).inflate(2131558532, this, false);
        addView(rootView);

        // each required view is looked up in turn; id ends as the first missing one
        int id = 2131361865;
        TextView firstText = (TextView) ViewFinder.findChildView(rootView, id);
        if (firstText != null) {
            // The root itself is cast to RelativeLayout, and the cast fails if the layout's root
            // is some other type. That same root object fills two of the binding's slots below.
            RelativeLayout container = (RelativeLayout) rootView;
            id = 2131361915;
            TextView secondText = (TextView) ViewFinder.findChildView(rootView, id);
            if (secondText != null) {
                id = 2131361931;
                ImageView icon = (ImageView) ViewFinder.findChildView(rootView, id);
                if (icon != null) {
                    id = 2131362223;
                    AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildView(rootView, id);
                    if (image != null) {
                        id = 2131362698;
                        // This fifth view is only checked for presence and is not passed to the
                        // binding.
                        if ((AppCompatTextView) ViewFinder.findChildView(rootView, id) != null) {
                            this.binding = new AccountItemBinding(container, firstText, container, secondText, icon, image);
                            return;
                        }
                    }
                }
            }
        }

        // At this point, id holds the first lookup that returned null, because each branch updates
        // id before it looks the view up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public final void bind(AccountListItem item) {
        AccountItemBinding binding = this.binding;

        View arrow = binding.arrow;
        // GONE rather than INVISIBLE, so a hidden arrow takes up no space in the row.
        arrow.setVisibility(item.isArrowVisible() ? View.VISIBLE : View.GONE);

        // Padding is only ever set to zero here and is never restored. The layout's own padding
        // stays only as long as no earlier bind has cleared it.
        if (!item.isPaddingEnabled()) {
            binding.getRoot().setPadding(0, 0, 0, 0);
        }

        binding.title.setText(item.getTitle());
        String subtitle = item.getSubtitle();
        TextView subtitleView = binding.subtitle;
        subtitleView.setText(subtitle);
        AppCompatImageView image = (AppCompatImageView) binding.image;
        AnswerEventApplier.markDecorative(image);
        AnswerEventApplier.markDecorative(subtitleView);
        SavingsAccountViewHelper account = item.getAccount();
        // The image URI is resolved with the image view's own context.
        Uri uri = account.getAccountImage().getUri(image.getContext());
        ImageLoader imageLoader = ImageLoaders.get(image.getContext());
        Builder imageRequestBuilder = new Builder(image.getContext());
        imageRequestBuilder.data(uri);
        imageRequestBuilder.target(image);
        // The request targets the image view directly. enqueue returns at once, and the image is
        // set when the load completes. The cast assumes that ImageLoaders returns a
        // RealImageLoader.
        ImageRequest imageRequest = imageRequestBuilder.build();
        ((RealImageLoader) imageLoader).enqueue(imageRequest);
    }
}
