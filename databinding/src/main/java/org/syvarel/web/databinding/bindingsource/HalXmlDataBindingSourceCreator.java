package org.syvarel.web.databinding.bindingsource;

import org.w3c.dom.Element;

/**
 * Turns a HAL XML document into a map as XML does, with {@code link} elements left out.
 */
public class HalXmlDataBindingSourceCreator extends XmlDataBindingSourceCreator {

    @Override
    public String[] getMimeTypes() {
        return new String[]{"application/hal+xml"};
    }

    @Override
    protected boolean isLeftOut(Element element) {
        // Applied at every depth, so any element named link is dropped together with its subtree.
        return "link".equals(element.getTagName());
    }
}
