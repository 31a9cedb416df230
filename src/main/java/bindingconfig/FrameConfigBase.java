/*
 * Has one abstract method, so a Java or Kotlin lambda can implement it.
 */
package bindingconfig;

/**
 * A page config that builds the page's DataBindingConfig.
 */
public interface FrameConfigBase {
    DataBindingConfig createDataBindingConfig();
}
