package com.renbera.general;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renbera.general.databinding.ProfileFragmentBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void bindsAnInflatedLayoutToItsBindingClass() {
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.profile_fragment, null);
    ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, view, R.layout.profile_fragment);
    assertTrue(binding instanceof ProfileFragmentBindingImpl);
    assertSame(view, binding.getRoot());
  }
}
