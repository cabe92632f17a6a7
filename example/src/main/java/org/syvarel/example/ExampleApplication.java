package org.syvarel.example;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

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
        ApplicationContext context = ApplicationContext.build().build();
        context.registerSingleton(GrailsApplication.class, new ExampleApplication());
        context.start();
        // A proxied configuration has two references, its own and its proxy's: print it once.
        Set<Object> printed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (BeanDefinitionReference<?> reference : context.getBeanDefinitionReferences()) {
            if (!reference.getClass().getName().startsWith("org.syvarel.")) {
                continue;
            }
            Class<Object> type = (Class<Object>) reference.getBeanType();
            String name = reference.getAnnotationMetadata().getValue(Named.class, String.class).orElse(null);
            Object bean = name == null ? context.getBean(type) : context.getBean(type, Qualifiers.byName(name));
            if (printed.add(bean)) {
                String beanName = name == null ? NameUtils.decapitalize(type.getSimpleName()) : name;
                System.out.println(beanName + ": " + bean.getClass().getName());
            }
        }
        context.stop();
    }
}
