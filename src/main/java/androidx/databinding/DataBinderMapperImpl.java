package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the data-binding compiler
 * writes it into every app that uses data binding, naming the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valvirio.gangan.DataBinderMapperImpl());
  }
}
