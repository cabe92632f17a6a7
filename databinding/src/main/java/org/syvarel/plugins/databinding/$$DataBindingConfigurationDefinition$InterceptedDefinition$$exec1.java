package org.syvarel.plugins.databinding;

/**
 * Executable method grailsWebDataBinder() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec1 extends $DataBindingConfigurationDefinition$$exec1 {
}
