// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id and its inflated root views into that layout's binding. It declares only what
 * the app's mappers and DataBindingUtil use: both getDataBinder forms and collectDependencies.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  /** The mappers that this one needs beside it; none unless a mapper says so. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
