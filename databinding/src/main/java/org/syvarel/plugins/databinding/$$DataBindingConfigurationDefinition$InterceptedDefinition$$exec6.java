package org.syvarel.plugins.databinding;

/**
 * Executable method jsonApiDataBindingSourceCreator() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec6 extends $DataBindingConfigurationDefinition$$exec6 {
}
