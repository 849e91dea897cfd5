/*
 * Collects named parts from the put tags in its body, then includes a template page that reads
 * them. doStartTag makes a fresh map, and each put in the body adds to it through put. doEndTag
 * resolves the template path, publishes the map as a request attribute for the length of the
 * include, and removes it afterwards. Put tags must therefore run between doStartTag and doEndTag,
 * because parts is null outside that span.
 */
package net.ontopia.topicmaps.nav.taglibs.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import net.ontopia.topicmaps.nav2.utils.FrameworkUtils;

/**
 * Includes a template page, after the puts in its body have named the parts that the template's
 * get tags write. %view% in the template path stands for the view of the current user.
 */
public class InsertTag extends TagSupport {

  /**
   * The request attribute under which the parts travel to the included template.
   */
  static final String PARTS = InsertTag.class.getName() + ".parts";

  /**
   * A part is either text to write or the path of a page to include.
   */
  static final class Part {
    final String value;
    final boolean include;

    Part(String value, boolean include) {
      this.value = value;
      this.include = include;
    }
  }

  private String template;
  private Map<String, Part> parts;

  public void setTemplate(String template) {
    this.template = template;
  }

  void put(String name, String value, boolean include) {
    // A later put with the same name replaces the earlier part.
    parts.put(name, new Part(value, include));
  }

  public int doStartTag() throws JspException {
    parts = new HashMap<String, Part>();
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    // With template /views/template_%view%.jsp and a user whose view is single_column, the path
    // becomes /views/template_single_column.jsp.
    String path = template.replace("%view%", FrameworkUtils.getUser(pageContext).getView());
    // the template runs with its own page context, so the parts travel in the request
    pageContext.setAttribute(PARTS, parts, PageContext.REQUEST_SCOPE);
    try {
      pageContext.include(path);
    } catch (Exception e) {
      throw new JspException(e);
    } finally {
      // Removing the attribute in finally, even when the include fails, keeps a later insert in
      // the same request from seeing these parts. Clearing parts drops the map from a pooled
      // handler.
      pageContext.removeAttribute(PARTS, PageContext.REQUEST_SCOPE);
      parts = null;
    }
    return EVAL_PAGE;
  }
}
