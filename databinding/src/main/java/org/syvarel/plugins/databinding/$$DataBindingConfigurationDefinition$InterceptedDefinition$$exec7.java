package org.syvarel.plugins.databinding;

/**
 * Executable method dataBindingSourceRegistry() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec7 extends $DataBindingConfigurationDefinition$$exec7 {
}
