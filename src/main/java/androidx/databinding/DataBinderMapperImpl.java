package androidx.databinding;

/** The app-level merged mapper that DataBindingUtil instantiates (generated per app). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valtevio.zalvaro.DataBinderMapperImpl());
  }
}
