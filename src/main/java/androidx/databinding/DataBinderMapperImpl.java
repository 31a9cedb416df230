/*
 * Its package-private constructor adds the app module's mapper, so MergedDataBinderMapper lookups
 * reach that mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on first use, as the generator would write it: the app's root
 * mapper, which brings in every module mapper through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.biomes.ixvonex.DataBinderMapperImpl());
    }
}
