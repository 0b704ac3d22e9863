package androidx.databinding;

/**
 * The app's list of mappers, which DataBindingUtil asks; in an Android build the data-binding
 * compiler writes it. The app's mapper brings in those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seltavik.ld.dict.DataBinderMapperImpl());
  }
}
