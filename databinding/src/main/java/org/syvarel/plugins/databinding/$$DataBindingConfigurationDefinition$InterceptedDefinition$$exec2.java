package org.syvarel.plugins.databinding;

/**
 * Executable method xmlDataBindingSourceCreator() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec2 extends $DataBindingConfigurationDefinition$$exec2 {
}
