package org.syvarel.plugins.databinding;

/**
 * Executable method jsonDataBindingSourceCreator() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec3 extends $DataBindingConfigurationDefinition$$exec3 {
}
