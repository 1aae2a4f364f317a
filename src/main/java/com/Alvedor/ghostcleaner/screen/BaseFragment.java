package com.Alvedor.ghostcleaner.screen;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments; they reach the shared screen openers through BaseActivity.
 */
public class BaseFragment extends Fragment {
}
