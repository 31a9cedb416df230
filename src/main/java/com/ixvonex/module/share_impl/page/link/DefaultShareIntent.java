/*
 * Builds a plain-text ACTION_SEND intent that uses the same fixed text as subject and title, sets
 * a true "skip_preview" extra, and lets the receiver read URIs sent with it.
 */
package com.ixvonex.module.share_impl.page.link;

import android.content.Intent;

import sharelink.ShareIntentProvider;

public final class DefaultShareIntent implements ShareIntentProvider {

    private final String title = "";

    @Override
    public Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Sample Team");
        intent.putExtra(Intent.EXTRA_TITLE, "Sample Team");
        intent.putExtra("skip_preview", true);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("text/plain");
        return intent;
    }

}
