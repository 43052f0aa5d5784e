/*
 * Checks the generated view binding classes under Robolectric. Every listed binding must inflate
 * its layout with the app theme and have a ViewGroup root, and bind must report a required view
 * that has been taken out of the tree. Both tests share one inflater, made from the application
 * wrapped in AppTheme.
 */
package com.daldalor.flmgt_nb.nfic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.daldalor.flmgt_nb.nfic.databinding.AboutBinding;
import com.daldalor.flmgt_nb.nfic.databinding.AppBarMain2Binding;
import com.daldalor.flmgt_nb.nfic.databinding.AppBarMainBinding;
import com.daldalor.flmgt_nb.nfic.databinding.ContentMain2Binding;
import com.daldalor.flmgt_nb.nfic.databinding.ContentMainBinding;
import com.daldalor.flmgt_nb.nfic.databinding.DialogDataBinding;
import com.daldalor.flmgt_nb.nfic.databinding.DialogKmlBinding;
import com.daldalor.flmgt_nb.nfic.databinding.ListviewTextviewBinding;
import com.daldalor.flmgt_nb.nfic.databinding.ListviewTextviewPrBinding;
import com.daldalor.flmgt_nb.nfic.databinding.SingleitemviewBinding;
import com.daldalor.flmgt_nb.nfic.databinding.SingleitemviewPrBinding;
import com.daldalor.flmgt_nb.nfic.databinding.SplashscreenBinding;
import com.daldalor.flmgt_nb.nfic.databinding.SuggestionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * The inflater carries AppTheme, so every layout below is inflated under the theme the app's
     * screens use.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesAndBindsItsLayout() {
        // Each inflate call builds its layout with no parent. A layout that fails to inflate, or
        // lacks a view its binding requires, throws here and fails the test before any assertion
        // runs.
        ViewBinding[] bindings = {
                AboutBinding.inflate(inflater), AppBarMainBinding.inflate(inflater),
                AppBarMain2Binding.inflate(inflater), ContentMainBinding.inflate(inflater),
                ContentMain2Binding.inflate(inflater), DialogDataBinding.inflate(inflater),
                DialogKmlBinding.inflate(inflater), ListviewTextviewBinding.inflate(inflater),
                ListviewTextviewPrBinding.inflate(inflater), SingleitemviewBinding.inflate(inflater),
                SingleitemviewPrBinding.inflate(inflater), SplashscreenBinding.inflate(inflater),
                SuggestionBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            // The root's class name is the failure message, so a failing layout is named by what
            // its root really is.
            assertTrue(binding.getRoot().getClass().getName(), binding.getRoot() instanceof ViewGroup);
        }
        // A second inflate of singleitemview checks that the textMap field holds the view carrying
        // that id, not just some view.
        assertEquals(R.id.textMap, SingleitemviewBinding.inflate(inflater).textMap.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflating with a null parent gives the bare tree that bind will search.
        View root = inflater.inflate(R.layout.singleitemview_pr, null);
        // Removing textMap from its parent puts it out of reach of findChildViewById, which
        // searches only the root's children and their trees.
        View map = root.findViewById(R.id.textMap);
        ((ViewGroup) map.getParent()).removeView(map);
        // bind must fail with NullPointerException rather than hand back a binding with a null
        // field.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> SingleitemviewPrBinding.bind(root));
        // The message names the full resource: package, type and entry, resolved from the id.
        assertEquals("Missing required view with ID: com.daldalor.flmgt_nb.nfic:id/textMap",
                missing.getMessage());
    }
}
