package org.syvarel.plugins.databinding;

/**
 * Executable method halXmlDataBindingSourceCreator() of the intercepted DataBindingConfiguration, as the target definition's.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec5 extends $DataBindingConfigurationDefinition$$exec5 {
}
