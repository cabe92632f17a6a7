package org.syvarel.example;

import grails.core.GrailsApplication;

import io.micronaut.aop.Intercepted;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.inject.BeanDefinitionReference;

import javax.inject.Named;

/**
 * The loading program's part and no more: hands a GrailsApplication to a Micronaut context,
 * starts it, prints every bean that the project's parts define, then stops the context.
 */
public class ExampleApplication implements GrailsApplication {

    @Override
    public void shutdown() {
        System.out.println("application shut down");
    }

    public static void main(String[] args) {
        // Built with defaults. The application is registered before start so that beans built
        // during startup can already resolve GrailsApplication.
        ApplicationContext context = ApplicationContext.build().build();
        context.registerSingleton(GrailsApplication.class, new ExampleApplication());
        context.start();
        for (BeanDefinitionReference<?> reference : context.getBeanDefinitionReferences()) {
            // Only this project's references are listed. References of library beans are skipped
            // and never instantiated here.
            Object bean = reference.getClass().getName().startsWith("org.syvarel.") ? beanOf(context, reference) : null;
            if (bean != null) {
                // A proxy's superclass is the type it stands in for, so the proxy bean prints as
                // mimeTypesConfiguration rather than under its own class name.
                Class<?> type = bean instanceof Intercepted ? bean.getClass().getSuperclass() : reference.getBeanType();
                // A Named value wins over the type name, which is why MimeUtility prints as
                // grailsMimeUtility. Without one, MimeTypeResolver becomes mimeTypeResolver.
                String name = reference.getAnnotationMetadata().getValue(Named.class, String.class).orElse(NameUtils.decapitalize(type.getSimpleName()));
                System.out.println(name + ": " + bean.getClass().getName());
            }
        }
        // Stopping shuts the application down, so its line comes after every bean line.
        context.stop();
    }

    /**
     * The bean of a reference's own definition, got through that definition: names that differ
     * only in case are one name to the context's name qualifier. Null for a configuration that
     * its proxy stands in for.
     */
    static Object beanOf(ApplicationContext context, BeanDefinitionReference<?> reference) {
        // Several definitions can share a bean type. Comparing class names picks the registration
        // built from this reference's own definition.
        for (BeanRegistration<?> registration : context.getBeanRegistrations(reference.getBeanType())) {
            if (registration.getBeanDefinition().getClass().getName().equals(reference.getBeanDefinitionName())) {
                return registration.getBean();
            }
        }
        // A bean of no scope has no registration: each lookup builds a new one.
        boolean own = context.getBeanDefinition(reference.getBeanType()).getClass().getName().equals(reference.getBeanDefinitionName());
        // When the context picks another definition for the type, such as a proxy over a
        // configuration, null is returned and that reference prints no line.
        return own ? context.getBean(reference.getBeanType()) : null;
    }
}
