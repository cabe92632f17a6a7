package org.syvarel.plugins.databinding;

/**
 * Executable method halJsonDataBindingSourceCreator() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec4 extends $DataBindingConfigurationDefinition$$exec4 {
}
