/*
 * Binds the suggestion layout, whose only required child is a TextView with id suggestion_address,
 * exposed as suggestionAddress beside the LinearLayout root. inflate feeds bind, which either
 * returns a complete binding or throws.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldalor.flmgt_nb.nfic.R;

public final class SuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView suggestionAddress;

  private SuggestionBinding(@NonNull LinearLayout rootView, @NonNull TextView suggestionAddress) {
    this.rootView = rootView;
    this.suggestionAddress = suggestionAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. Attaching is done by addView only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a null result breaks to the throw
    // naming suggestion_address.
    missingId: {
      id = R.id.suggestion_address;
      TextView suggestionAddress = ViewBindings.findChildViewById(rootView, id);
      if (suggestionAddress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SuggestionBinding((LinearLayout) rootView, suggestionAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
