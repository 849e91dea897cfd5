/*
 * Records one named part in the nearest enclosing insert tag when it ends: either its buffered
 * body text or a path for the template to include. It relies on being nested inside an InsertTag,
 * and the body attribute alone decides which kind of part is stored.
 */
package net.ontopia.topicmaps.nav.taglibs.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Names a part for the enclosing insert tag: the text of its body when body is "true", else the
 * path given as content, which the template includes.
 */
public class PutTag extends BodyTagSupport {
  private String name;
  private String content;
  private String body;

  public void setName(String name) {
    this.name = name;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public int doStartTag() throws JspException {
    // a pooled handler must not hand on the body of its previous use
    bodyContent = null;
    return "true".equals(body) ? EVAL_BODY_BUFFERED : SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    InsertTag insert = (InsertTag) findAncestorWithClass(this, InsertTag.class);
    // Only the exact string "true" selects body text. An empty buffered body is stored as the
    // empty string rather than null.
    if ("true".equals(body))
      insert.put(name, bodyContent == null ? "" : bodyContent.getString(), false);
    else
      insert.put(name, content, true);
    return EVAL_PAGE;
  }
}
