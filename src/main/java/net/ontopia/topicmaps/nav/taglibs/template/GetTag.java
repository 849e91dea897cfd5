/*
 * Looks up the part stored under name in the map held in the request attribute InsertTag.PARTS and
 * writes it; a missing map or a missing part writes nothing, and the body is never evaluated.
 */
package net.ontopia.topicmaps.nav.taglibs.template;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the named part of the insert tag that included this template. A part that was not put
 * writes nothing.
 */
public class GetTag extends TagSupport {
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspException {
    Map<?, ?> parts = (Map<?, ?>) pageContext.getRequest().getAttribute(InsertTag.PARTS);
    InsertTag.Part part = parts == null ? null : (InsertTag.Part) parts.get(name);
    if (part == null)
      return SKIP_BODY;
    try {
      // With include set, the value is a path included within this request; otherwise the value is
      // printed.
      if (part.include)
        pageContext.include(part.value);
      else
        pageContext.getOut().print(part.value);
    } catch (Exception e) {
      throw new JspException(e);
    }
    return SKIP_BODY;
  }
}
