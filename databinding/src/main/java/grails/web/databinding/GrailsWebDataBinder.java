/*
 * Binds a source map onto an object. It walks the JavaBeans properties that Introspector finds
 * and, for each writable property whose name is a key in the map, converts the value to the
 * property's type before calling its setter. Strings are trimmed and turned into null depending on
 * two flags. A nested map goes to the first structured editor whose target type equals the
 * property type. Other strings are offered first to formatted converters, once per date format in
 * order, and then to value converters. Converters and formats start empty, so until they are set
 * only values already of the property's type bind.
 */
package grails.web.databinding;

import grails.core.GrailsApplication;
import grails.databinding.DataBinder;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import io.micronaut.core.reflect.ReflectionUtils;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binds a map onto the writable JavaBeans properties of an object, with the converters, editors
 * and settings it is given.
 */
public class GrailsWebDataBinder implements DataBinder {

    private final GrailsApplication grailsApplication;
    /**
     * The arrays start empty rather than null, so the loops in bindingValue simply run zero times
     * until a setter supplies converters or editors.
     */
    private ValueConverter[] valueConverters = new ValueConverter[0];
    private FormattedValueConverter[] formattedValueConverters = new FormattedValueConverter[0];
    private TypedStructuredBindingEditor[] structuredBindingEditors = new TypedStructuredBindingEditor[0];
    private boolean trimStrings = true;
    private boolean convertEmptyStringsToNull = true;
    /**
     * A matching formatted converter is tried once per format, in list order. With an empty list,
     * formatted converters are never called.
     */
    private List<String> dateFormats = new ArrayList<>();

    public GrailsWebDataBinder(GrailsApplication grailsApplication) {
        this.grailsApplication = grailsApplication;
    }

    public void setValueConverters(ValueConverter[] valueConverters) {
        this.valueConverters = valueConverters;
    }

    public void setFormattedValueConverters(FormattedValueConverter[] formattedValueConverters) {
        this.formattedValueConverters = formattedValueConverters;
    }

    public void setStructuredBindingEditors(TypedStructuredBindingEditor[] structuredBindingEditors) {
        this.structuredBindingEditors = structuredBindingEditors;
    }

    public void setTrimStrings(boolean trimStrings) {
        this.trimStrings = trimStrings;
    }

    public void setConvertEmptyStringsToNull(boolean convertEmptyStringsToNull) {
        this.convertEmptyStringsToNull = convertEmptyStringsToNull;
    }

    public void setDateFormats(List<String> dateFormats) {
        this.dateFormats = dateFormats;
    }

    @Override
    public void bind(Object target, Map<String, Object> source) {
        PropertyDescriptor[] properties;
        try {
            // Introspector also reports read-only properties and the "class" property from
            // getClass. Those have no write method, so the loop below skips them.
            properties = Introspector.getBeanInfo(target.getClass()).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException("Cannot read the properties of " + target.getClass().getName(), e);
        }
        for (PropertyDescriptor property : properties) {
            Method setter = property.getWriteMethod();
            // A key that is present with a null value still counts, so the property is set to null
            // unless its type is primitive.
            if (setter != null && source.containsKey(property.getName())) {
                Class<?> type = property.getPropertyType();
                Object value = bindingValue(property.getName(), type, source.get(property.getName()));
                // A null for a primitive property is not passed to invoke, which would fail; the
                // property keeps its current value. Example: {"pool": " "} trims to "", becomes
                // null, and pool stays unchanged.
                if (value != null || !type.isPrimitive()) {
                    try {
                        setter.invoke(target, value);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalArgumentException("Cannot set property '" + property.getName() + "'", e);
                    }
                }
            }
        }
    }

    /**
     * Turns a source value into a value of the property's type; null stays null.
     */
    private Object bindingValue(String name, Class<?> type, Object value) {
        if (value instanceof String) {
            // Example: " 5 " becomes "5". Blank text "   " becomes "" after trimming and then null
            // when convertEmptyStringsToNull is on.
            String text = trimStrings ? ((String) value).trim() : (String) value;
            value = convertEmptyStringsToNull && text.isEmpty() ? null : text;
        }
        if (value == null) {
            return null;
        }
        try {
            if (value instanceof Map) {
                for (TypedStructuredBindingEditor editor : structuredBindingEditors) {
                    // Types are compared with ==, so an editor whose target type is a supertype or
                    // interface of the property type is never chosen.
                    if (editor.getTargetType() == type) {
                        return editor.assemble(name, (Map<String, Object>) value);
                    }
                }
            } else if (value instanceof String && type != String.class) {
                // Only strings headed for non-String properties are converted. A String property
                // receives the trimmed text as it is.
                for (FormattedValueConverter converter : formattedValueConverters) {
                    if (converter.getTargetType() == type) {
                        for (String format : dateFormats) {
                            try {
                                // The first format that does not throw wins. If every format
                                // throws, control falls through to the value converters.
                                return converter.convert(value, format);
                            } catch (RuntimeException notThisFormat) {
                                // the next format is tried
                            }
                        }
                    }
                }
                for (ValueConverter converter : valueConverters) {
                    // canConvert lets a converter for the right type decline a value, leaving it
                    // to a later converter in the array.
                    if (converter.getTargetType() == type && converter.canConvert(value)) {
                        return converter.convert(value);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from an editor or converter is rethrown with the value
            // and property name added, and the original kept as the cause.
            throw new IllegalArgumentException("Cannot bind '" + value + "' to property '" + name + "': " + e.getMessage(), e);
        }
        // getWrapperType maps a primitive to its wrapper, so an Integer passes for an int
        // property. A value that no editor or converter handled and that is of another type is
        // refused here, including a map bound to a non-map property.
        if (!ReflectionUtils.getWrapperType(type).isInstance(value)) {
            throw new IllegalArgumentException("Cannot bind '" + value + "' to property '" + name + "' of type " + type.getName());
        }
        return value;
    }
}
