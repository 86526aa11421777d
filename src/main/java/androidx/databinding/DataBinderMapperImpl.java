package androidx.databinding;

/**
 * DataBindingUtil creates this class by name in its static initialiser, so it must keep this
 * package, this name and a no-argument constructor. It only forwards to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.draberio.rajtantra.DataBinderMapperImpl());
  }
}
