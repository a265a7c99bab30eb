/*
 * Inflates every generated view binding class with the LayoutInflater of a launched MainActivity
 * and checks that each yields a root view. A layout that cannot inflate fails here, reported under
 * its binding's name.
 */
package com.example.mathematicsstudy.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.mathematicsstudy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater comes from a running activity, so theme attributes referenced by the
        // layouts resolve as they do in the app.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {ActivityCollectBinding.class, ActivityCollectedBinding.class,
                ActivityMainBinding.class, ActivityMathematicsupItemBinding.class, ActivityMyBinding.class,
                ActivityPrivacyInAppBinding.class, ActivityPrivacyMainActivityBinding.class,
                ActivityRenmeDexBinding.class, ActivityTermsBinding.class,
                ActivityUniversalKnoInterfaceBinding.class, CollectedpointItemBinding.class,
                MathuppointItemBinding.class, MySimpleListItem1Binding.class, UniversalknopointItemBinding.class};
        for (Class<?> binding : bindings) {
            // Each binding class has a static inflate(LayoutInflater) method, so reflection lets
            // one loop call them all, with null as the receiver.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Using the class's simple name as the message identifies which binding returned no
            // root.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
