/*
 * Holds the annotation metadata for MapBasedSmartPropertyOverrideConfigurer. Loading the class
 * registers default attribute values for four annotation types, each only if nothing has
 * registered them yet. The constructor records CompileStatic as declared, FunctionalInterface
 * among all annotations, and GroovyASTTransformationClass as a stereotype that names
 * StaticCompileTransformation. Each static helper turns an annotation class into an
 * AnnotationClassValue, falling back to the bare name if the class cannot be referenced.
 */
package org.syvarel.spring.context.support;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $MapBasedSmartPropertyOverrideConfigurerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // FunctionalInterface has no attributes, so only its type is registered.
        if(!areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
            registerAnnotationType(functionalInterfaceClassValue());
        }
        // CompileStatic defaults are type-checking mode PASS and no extensions, used when the
        // attribute is not set on the annotation.
        if(!areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            registerAnnotationDefaults(compileStaticClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", groovy.transform.TypeCheckingMode.PASS, "extensions", new String[0]));
        }
        // Autowired defaults required to true.
        if(!areAnnotationDefaultsRegistered("org.springframework.beans.factory.annotation.Autowired")) {
            registerAnnotationDefaults(autowiredClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("required", true));
        }
        // GroovyASTTransformationClass defaults both value and classes to empty arrays.
        if(!areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            registerAnnotationDefaults(groovyASTTransformationClassClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]));
        }
    }

    /**
     * Any Throwable when referencing the class, such as a failed class load, yields a value
     * holding only the name, so the static block still completes.
     */
    static AnnotationClassValue functionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(java.lang.FunctionalInterface.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    
    }
    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue(groovy.transform.CompileStatic.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    
    }
    static AnnotationClassValue autowiredClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.beans.factory.annotation.Autowired.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("org.springframework.beans.factory.annotation.Autowired");
        }
    
    }
    static AnnotationClassValue groovyASTTransformationClassClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    
    }
    /**
     * In the stereotype maps GroovyASTTransformationClass carries value
     * StaticCompileTransformation, which overrides the empty default registered above. The last
     * map records that it is reached through CompileStatic.
     */
    public $MapBasedSmartPropertyOverrideConfigurerDefinitionClass$$AnnotationMetadata() {
        super(
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "groovy.transform.CompileStatic", java.util.Collections.EMPTY_MAP
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                    )
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                    )
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "groovy.transform.CompileStatic", java.util.Collections.EMPTY_MAP,
                    "java.lang.FunctionalInterface", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "groovy.transform.CompileStatic"
                )
            )
        );
    }

}
