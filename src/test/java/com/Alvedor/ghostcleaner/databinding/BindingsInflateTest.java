/*
 * Loads each class named by a file in the databinding source folder and calls its static
 * inflate(LayoutInflater) with a themed inflater. Failures thrown inside inflate are collected and
 * reported together, and the test also fails if nothing inflated.
 */
package com.Alvedor.ghostcleaner.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.Alvedor.ghostcleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Every view binding inflates its own layout: a missing view or a wrong type fails here. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory. File.list returns null when this is not a
        // directory, and the loop then throws.
        File folder = new File("src/main/java/com/Alvedor/ghostcleaner/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : folder.list()) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
                count++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        if (!failures.isEmpty() || count == 0) {
            throw new AssertionError(count + " inflated; failed:\n" + String.join("\n", failures));
        }
    }
}
