/*
 * Registers the app module's binding mapper with the merged mapper that DataBindingUtil consults.
 */
package androidx.databinding;

/** Normally generated: DataBindingUtil instantiates this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tortalio.yuailai.DataBinderMapperImpl());
    }
}
