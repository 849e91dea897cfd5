/*
 * Renders the HTML error page shown when a looked-up topic cannot be found, filling the named
 * slots of a shared frameless template. The request's throwable is read first; when one is present
 * the status becomes 500. The same throwable is then handed down through the insert helper to the
 * content slot, which reads the missing object's ID and topic map ID from it and prints them
 * escaped. Every tag helper takes a handler from a pool that _jspInit creates, runs that handler's
 * start, body and end steps, and returns it to the same pool. Any helper that returns true has
 * seen SKIP_PAGE, and each caller returns at once so that rendering stops.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import net.ontopia.topicmaps.nav2.core.NonexistentObjectException;

/**
 * A JSP page servlet: the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy when the servlet is unloaded.
 */
public final class no_002dtopic_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {



  /* This JSP is displayed if a TopicMapObject specified by its ID could not be found in this TopicMap.
   */

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag and one set of attributes. PutTag uses three of these
   * pools: name plus a buffered body, name plus content with no body, and name plus body flag with
   * no body. Every handler goes back to the pool it was taken from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

  /**
   * Returns the static list. Nothing in this class assigns it, so the value here stays null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all five pools from the servlet config. This must run before any request, because
   * every helper calls get on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the handlers held in each pool. The fields still point to the released pools
   * afterwards, so no request should be served after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
    _jspx_tagPool_template_put_name_body_nobody.release();
  }

  /**
   * Sets up the page context and writer, runs the response tag, then runs the template insert.
   * SkipPageException is swallowed as a normal stop. Any other throwable is passed to the page
   * context, and the context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Reads the throwable that the container attaches to the request when it forwards to an error
    // page. When the page is requested directly, this is null.
    Throwable exception =  org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
      // Set before any output is written. Once the response is committed, its status can no longer
      // change.
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the writer is created
      // for HTML text.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is used, an 8192-character buffer, and
      // auto-flush. The buffer keeps early output uncommitted, which lets the catch block below
      // discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The response tag runs before any template content. If its end tag returns SKIP_PAGE, the
      // method stops here and no template content is written.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n  \n");
      // The throwable is passed down because only the content slot reads it. A true result means a
      // nested tag asked to skip the rest of the page.
      if (_jspx_meth_template_insert_0(_jspx_page_context, exception))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is not treated as an error. Output
      // written before it remains in place.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a writer with a buffer has pending text to discard. Clearing it keeps a
        // half-written page from appearing ahead of the error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException dispatches the throwable to the page's error handling. The null
        // check covers a failure raised before the page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always released to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  /**
   * Runs the bodiless response tag. Because it has no body, only the end tag's result is checked:
   * SKIP_PAGE gives true and any other value gives false. The handler goes back to its pool in
   * both cases.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    int _jspx_eval_framework_response_0 = _jspx_th_framework_response_0.doStartTag();
    if (_jspx_th_framework_response_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

  /**
   * Fills the "title" slot with fixed text, using the standard body sequence. After doStartTag
   * returns, SKIP_BODY skips the text. EVAL_BODY_INCLUDE writes the text straight to the current
   * writer. Any other result, such as EVAL_BODY_BUFFERED, sends the text to a pushed BodyContent
   * that the tag can read. doEndTag then decides whether the page continues.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    // Makes the enclosing insert tag this put's parent, which is how the put is nested inside that
    // insert.
    _jspx_th_template_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page context's writer with a new BodyContent, so the local out now
        // writes into that buffer. The popBody below is guarded by the same start value, so each
        // push has a matching pop.
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      // The do-while always writes the body at least once and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN. For example, if the tag returns AGAIN once and then SKIP_BODY,
      // the text is written twice.
      do {
        out.write("Unknown topic");
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag runs, so that anything written at end-tag
        // time goes to the page and not to the body buffer.
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag is called whether or not the body was evaluated. Its result alone decides the
    // boolean returned to the insert loop.
    if (_jspx_th_template_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Fills the "heading" slot with an h1 element. It follows the same start, body and end sequence
   * as the title slot, using the name-and-body pool.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        // The newlines and spaces around the markup are part of the body text, so they reach the
        // slot exactly as written here.
        out.write("\n      <h1 class='boxed'>Unknown topic</h1>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Fills the "toplinks" slot with a link back to the site root, using the same buffered-body
   * sequence as the title slot.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      <a href=\"/\">Back to the Welcome Page.</a>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Fills the "navigation" slot with a centered single-cell table holding an image. It uses the
   * same body handling as the other slots with bodies.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/manage/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Fills the "application" slot from a content path, not from inline text. The handler comes from
   * the name-and-content pool. Because there is no body, the start result is not checked and only
   * the end tag matters.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("application");
    _jspx_th_template_put_5.setContent("/fragments/application.jsp");
    int _jspx_eval_template_put_5 = _jspx_th_template_put_5.doStartTag();
    if (_jspx_th_template_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Fills the "header-tagline" slot from a fragment path. It follows the same bodiless sequence as
   * the application slot and uses the same pool.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("header-tagline");
    _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
    int _jspx_eval_template_put_6 = _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Fills the "footer-tagline" slot from a fragment path, using the same bodiless sequence and
   * pool as the two slots before it.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("footer-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
    int _jspx_eval_template_put_7 = _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Declares the "intro" slot with the body flag set but with no body text. It uses the third
   * pool, where the handler carries name and body attributes without a body. Only the end tag's
   * result is checked.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("intro");
    _jspx_th_template_put_8.setBody("true");
    int _jspx_eval_template_put_8 = _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Declares the "outro" slot with the body flag and no body text. It is handled the same way as
   * the intro slot and uses the same pool.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("outro");
    _jspx_th_template_put_9.setBody("true");
    int _jspx_eval_template_put_9 = _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

  /**
   * Declares the "head" slot with the body flag and no body text, following the intro slot's
   * sequence and pool.
   */
  private boolean _jspx_meth_template_put_10(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_10.setPageContext(_jspx_page_context);
    _jspx_th_template_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_10.setName("head");
    _jspx_th_template_put_10.setBody("true");
    int _jspx_eval_template_put_10 = _jspx_th_template_put_10.doStartTag();
    if (_jspx_th_template_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
    return false;
  }

  /**
   * Runs the template insert for the frameless template path and fills its slots by calling each
   * put helper in a fixed order. Here the body is not pushed: for any start result other than
   * SKIP_BODY, the whitespace between puts goes straight to the current writer. A true result from
   * any put is returned right away, so the later puts and this tag's end step do not run.
   */
  private boolean _jspx_meth_template_insert_0(PageContext _jspx_page_context, Throwable exception)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent(null);
    // The template path is fixed. Every slot name below must match a name that this template reads
    // for the content to appear.
    _jspx_th_template_insert_0.setTemplate("/views/template_no_frames.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    if (_jspx_eval_template_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n  ");
        if (_jspx_meth_template_put_0(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_1(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_2(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n  \n  ");
        if (_jspx_meth_template_put_3(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Only the content slot receives the throwable, because it is the only slot that prints
        // data from the request.
        if (_jspx_meth_template_put_4(_jspx_th_template_insert_0, _jspx_page_context, exception))
          return true;
        out.write("\n\n  ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_5(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_6(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_7(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    \n  ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_8(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_9(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_10(_jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    \n");
        // If the insert tag returns EVAL_BODY_AGAIN, all eleven puts run again in the same order.
        // Any other value ends the loop.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // After the body loop, the end tag's result decides whether the caller continues or stops the
    // page.
    if (_jspx_th_template_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Fills the "content" slot with a red heading and a sentence naming the missing topic's ID and
   * its topic map ID. It takes the throwable from the request, which it relies on being a
   * NonexistentObjectException. It uses the same buffered-body sequence as the other slots with
   * bodies.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context, Throwable exception)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        out.write("\n      \n    <h3 class=\"boxed\"><font color=\"red\"><strong>No such topic!</strong></font></h3>\n\n    ");

  // The cast happens inside the body loop, so it runs once for each pass that doAfterBody
  // requests.
  NonexistentObjectException e = (NonexistentObjectException) exception;

      out.write("\n\n    <p>The application could not find any topic with ID\n    '");
      // Both IDs are printed inside single quotes in the HTML text, so they pass through
      // escapeHtml first. For example, an ID of a'b<c prints as a&#39;b&lt;c.
      out.print(escapeHtml(e.getObjectId()));
      out.write("' in topic map\n    '");
      // The topic map ID gets the same escaping as the object ID. Its value comes from the same
      // exception object.
      out.print(escapeHtml(e.getTopicMapId()));
      out.write("'. This means that there is something\n    wrong with the link you followed.</p>\n  ");
        // Decides whether the body runs again. With a single pass, the heading and sentence appear
        // once in the slot.
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_template_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Escapes the five characters that can end a text run or an attribute value in HTML. A null
   * value becomes the four letters "null", because String.valueOf is used. For example, a<b&'c'
   * becomes a&lt;b&amp;&#39;c&#39;. The builder starts at the input length and grows as the
   * entities add characters.
   */
  private static String escapeHtml(Object value) {
    // String.valueOf accepts any object, so a non-string ID is escaped through its toString text.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    // Works one char at a time. Characters outside the five listed, including non-ASCII text and
    // both halves of surrogate pairs, are copied unchanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Uses a numeric reference for the single quote. That escape matters here because the IDs
        // are printed between single quotes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // An empty input gives an empty string, since the loop never runs.
    return sb.toString();
  }
}
