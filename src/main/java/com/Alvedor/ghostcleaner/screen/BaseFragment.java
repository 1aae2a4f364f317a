package com.Alvedor.ghostcleaner.screen;

import androidx.fragment.app.Fragment;

import com.Alvedor.ghostcleaner.utils.Config;

/**
 * Base of the app's fragments; they open a function's screen through BaseActivity.
 */
public class BaseFragment extends Fragment {

    protected void openScreenFunction(Config.FUNCTION function) {
        ((BaseActivity) requireActivity()).openScreenFunction(function);
    }
}
