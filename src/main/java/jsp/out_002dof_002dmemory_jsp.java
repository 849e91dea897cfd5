/*
 * Renders an HTML out-of-memory error page by filling a shared page template. The service method
 * first opens a page context and runs a body-less response tag. It then runs a template insert
 * whose body holds eleven put tags, each handing one named section to the template at
 * /views/template_no_frames.jsp. Tag handlers come from five pools built in _jspInit and released
 * in _jspDestroy, so those two calls must bracket every request. Each tag helper returns true when
 * its tag ends with SKIP_PAGE, and every caller then returns at once, so one skip stops the whole
 * page.
 */
package jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The HttpJspBase superclass drives the servlet life cycle, calling _jspInit once, _jspService per
 * request and _jspDestroy at shutdown; the pool fields are per instance and set only in _jspInit.
 */
public final class out_002dof_002dmemory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance of this page reports the same dependency list.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Satisfies JspSourceDependent, through which the JSP runtime asks for the files this page
   * depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools are split by tag and by the attribute set used with it: response with no attributes or
   * body, insert with a template, and three for put (name plus body, name plus content without
   * body, name plus body without body); a handler taken with get must go back through reuse on the
   * same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_framework_response_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_insert_template;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_content_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_template_put_name_body_nobody;

  /**
   * Builds each pool from this servlet's config, so it must run after the servlet has its config
   * and before any request, because _jspService and the helpers use the pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_framework_response_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_insert_template = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_content_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_template_put_name_body_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit; the five calls mirror the five assignments there, so a
   * pool added to one method must be added to the other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_framework_response_nobody.release();
    _jspx_tagPool_template_insert_template.release();
    _jspx_tagPool_template_put_name_body.release();
    _jspx_tagPool_template_put_name_content_nobody.release();
    _jspx_tagPool_template_put_name_body_nobody.release();
  }

  /**
   * Writes the page in order: line breaks, the response tag, more line breaks, then the template
   * insert. A true result from either helper means SKIP_PAGE was reached and the method returns,
   * with the finally block still releasing the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext because the page's writer is created there,
      // and the header has to be in place before any output can be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on, so a full buffer is sent to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so the catch block works with it rather than
      // whatever out refers to at the moment of failure.
      _jspx_out = out;

      // These line breaks are the page's own template text between directives and reach the buffer
      // before any tag runs.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // If the response tag ends with SKIP_PAGE, nothing more is written; the return still passes
      // through finally.
      if (_jspx_meth_framework_response_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n  \n");
      // The insert carries all visible content and runs only after the response tag has finished,
      // so that tag's work precedes every byte of template output.
      if (_jspx_meth_template_insert_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Example: with 3000 bytes buffered when an error occurs, clearBuffer drops them so error
        // output is not appended to half a page; if 10000 bytes had been written, autoflush
        // already sent the first 8192 and only the unsent part is cleared. A zero buffer size
        // means an unbuffered writer with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context is null only when the failure came before or inside getPageContext,
        // in which case no page-level handler is called.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained at
      // the start is handed back whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a ResponseTag at top level with a null parent; its doStartTag result is ignored because
   * there is no body to evaluate, and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_framework_response_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  framework:response
    net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag _jspx_th_framework_response_0 = (net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag) _jspx_tagPool_framework_response_nobody.get(net.ontopia.topicmaps.nav2.taglibs.framework.ResponseTag.class);
    _jspx_th_framework_response_0.setPageContext(_jspx_page_context);
    _jspx_th_framework_response_0.setParent(null);
    _jspx_th_framework_response_0.doStartTag();
    // The handler goes back to its pool on both branches before returning, whether or not the page
    // is skipped.
    if (_jspx_th_framework_response_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
      return true;
    }
    _jspx_tagPool_framework_response_nobody.reuse(_jspx_th_framework_response_0);
    return false;
  }

  /**
   * Runs the template insert: sets the template path, evaluates a body in which eleven put tags
   * receive this tag as parent and register their sections with it, then calls doEndTag.
   */
  private boolean _jspx_meth_template_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    // The insert body is written without pushBody, so the whitespace between puts goes to the
    // writer the page context holds at this point, which here is the page writer.
    JspWriter out = _jspx_page_context.getOut();
    //  template:insert
    net.ontopia.topicmaps.nav.taglibs.template.InsertTag _jspx_th_template_insert_0 = (net.ontopia.topicmaps.nav.taglibs.template.InsertTag) _jspx_tagPool_template_insert_template.get(net.ontopia.topicmaps.nav.taglibs.template.InsertTag.class);
    _jspx_th_template_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_template_insert_0.setParent(null);
    _jspx_th_template_insert_0.setTemplate("/views/template_no_frames.jsp");
    int _jspx_eval_template_insert_0 = _jspx_th_template_insert_0.doStartTag();
    // SKIP_BODY leaves out all eleven puts, so doEndTag then runs with no sections supplied.
    if (_jspx_eval_template_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n  ");
        // A put ending with SKIP_PAGE makes this method return true at once; the remaining puts
        // and this tag's doEndTag are not reached.
        if (_jspx_meth_template_put_0((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_1((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_2((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n  \n  ");
        if (_jspx_meth_template_put_3((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_4((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n\n  ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_5((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_6((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_7((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    \n  ");
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_8((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_9((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (_jspx_meth_template_put_10((JspTag) _jspx_th_template_insert_0, _jspx_page_context))
          return true;
        out.write("\n    \n");
        // The body reruns from the first put while doAfterBody returns EVAL_BODY_AGAIN,
        // registering every section again on each pass; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_template_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag comes only after the whole body, when all sections have been handed to this tag;
    // its SKIP_PAGE is passed up so _jspService stops.
    if (_jspx_th_template_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
      return true;
    }
    _jspx_tagPool_template_insert_template.reuse(_jspx_th_template_insert_0);
    return false;
  }

  /**
   * Supplies the title section as body text. With EVAL_BODY_INCLUDE the text goes straight to the
   * current writer; any other non-skip result pushes a BodyContent so the text is captured for the
   * tag instead of reaching the page.
   */
  private boolean _jspx_meth_template_put_0(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_0 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_0.setPageContext(_jspx_page_context);
    _jspx_th_template_put_0.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_0.setName("title");
    _jspx_th_template_put_0.setBody("true");
    int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
    if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
      // The BodyTag contract calls setBodyContent and then doInitBody before the body is first
      // evaluated; the cast holds because pushBody returns a BodyContent.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_0.doInitBody();
      }
      do {
        out.write("[Omnigator] Out of memory");
        // doAfterBody sees the captured text; EVAL_BODY_AGAIN would write the title a second time
        // into the same BodyContent.
        int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the earlier pushBody under the same condition, so later writes in the
      // insert body return to the enclosing writer.
      if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_0);
    return false;
  }

  /**
   * Supplies the heading section in the same way as the title; the surrounding line breaks and
   * indentation are captured as part of the section.
   */
  private boolean _jspx_meth_template_put_1(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_1 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_1.setPageContext(_jspx_page_context);
    _jspx_th_template_put_1.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_1.setName("heading");
    _jspx_th_template_put_1.setBody("true");
    int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
    if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_1.doInitBody();
      }
      do {
        out.write("\n      <h1 class='boxed'>Omnigator: Out of memory</h1>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_1);
    return false;
  }

  /**
   * Supplies the toplinks section; its href is the server root rather than this application's
   * context path, so under a non-root deployment the link leaves the application.
   */
  private boolean _jspx_meth_template_put_2(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_2 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_2.setPageContext(_jspx_page_context);
    _jspx_th_template_put_2.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_2.setName("toplinks");
    _jspx_th_template_put_2.setBody("true");
    int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
    if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_2.doInitBody();
      }
      do {
        out.write("\n      <a href=\"/\">Back to the Welcome Page.</a>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_2);
    return false;
  }

  /**
   * Supplies the navigation section: a centred one-cell table holding a single 80 by 90 image.
   */
  private boolean _jspx_meth_template_put_3(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_3 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_3.setPageContext(_jspx_page_context);
    _jspx_th_template_put_3.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_3.setName("navigation");
    _jspx_th_template_put_3.setBody("true");
    int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
    if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_3.doInitBody();
      }
      do {
        // The image path starts at the application's root, as the template's stylesheet link
        // does, so it also resolves for an error shown under a deeper URL.
        out.write("\n   <center>\n     <table border=\"0\" with=\"100%\"><tr><td>\n        <img src='/manage/images/baustelle.gif' width=\"80\" height=\"90\" />\n      </td></tr></table>\n    </center>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_3);
    return false;
  }

  /**
   * Supplies the main content section: the error heading and advice to drop unneeded topic maps on
   * the manage page or raise the JVM's maximum heap with an -Xmx option.
   */
  private boolean _jspx_meth_template_put_4(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_4 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_4.setPageContext(_jspx_page_context);
    _jspx_th_template_put_4.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_4.setName("content");
    _jspx_th_template_put_4.setBody("true");
    int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
    if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_template_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_template_put_4.doInitBody();
      }
      do {
        // The manage link is relative, so it resolves against the directory of the URL the browser
        // shows, unlike the root-based links in the other sections.
        out.write("\n      \n    <h3 class=\"boxed\"><font color=\"red\"><strong>Out of memory!</strong></font></h3>\n\n    <p>The Omnigator has run out of memory. Most likely this happened\n    because you have too many big topic maps loaded. Here is what you\n    can do to solve this problem:</p>\n\n    <ul>\n      <li>Go to the <a href=\"manage.jsp\">Manage\n      page</a> and drop the topic maps you don't need to have loaded.\n\n      <li>The Java Virtual Machine will only use memory up to a fixed\n      limit, which defaults to 64 MB. You can increase this limit to\n      give the Omnigator more memory. Try setting the <tt>JAVA_OPTS</tt>\n      environment variable to <tt>-Xmx120M</tt>, for example, and restart\n      Tomcat. (Make sure that Tomcat sees the new value.)\n    </ul>\n\n    <p>\n    <b>Note:</b> By default the Omnigator uses the in-memory topic map\n    backend of the OKS, which stores the entire topic map in memory.\n    This works well, but only until the topic maps reach a certain\n    size.  The Enterprise Edition of the OKS includes an RDBMS backend\n");
        // The text continues across two writes into the same writer; the output is their
        // concatenation, so the split point has no effect on the page.
        out.write("    which stores the topic maps in a database and only caches parts of\n    the topic maps in memory. This backend can handle much larger\n    topic maps, and the Omnigator (and other Navigator Framework\n    applications) can be configured to use it instead. So if your\n    topic map is too big for the Omnigator it need not be too big for\n    the OKS to handle.\n    </p>\n  ");
        int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
      return true;
    }
    _jspx_tagPool_template_put_name_body.reuse(_jspx_th_template_put_4);
    return false;
  }

  /**
   * Names the application section by a content path instead of a body. Without a body,
   * doStartTag's result is not examined, and the handler comes from the name-plus-content pool
   * rather than the name-plus-body one.
   */
  private boolean _jspx_meth_template_put_5(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_5 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_5.setPageContext(_jspx_page_context);
    _jspx_th_template_put_5.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_5.setName("application");
    _jspx_th_template_put_5.setContent("/fragments/application.jsp");
    _jspx_th_template_put_5.doStartTag();
    if (_jspx_th_template_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_5);
    return false;
  }

  /**
   * Same shape as the application section, pointing the header-tagline section at its fragment
   * path.
   */
  private boolean _jspx_meth_template_put_6(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_6 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_6.setPageContext(_jspx_page_context);
    _jspx_th_template_put_6.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_6.setName("header-tagline");
    _jspx_th_template_put_6.setContent("/fragments/tagline-header.jsp");
    _jspx_th_template_put_6.doStartTag();
    if (_jspx_th_template_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_6);
    return false;
  }

  /**
   * Same shape again, pointing the footer-tagline section at its fragment path.
   */
  private boolean _jspx_meth_template_put_7(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_7 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_content_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_7.setPageContext(_jspx_page_context);
    _jspx_th_template_put_7.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_7.setName("footer-tagline");
    _jspx_th_template_put_7.setContent("/fragments/tagline-footer.jsp");
    _jspx_th_template_put_7.doStartTag();
    if (_jspx_th_template_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
      return true;
    }
    _jspx_tagPool_template_put_name_content_nobody.reuse(_jspx_th_template_put_7);
    return false;
  }

  /**
   * Declares the intro section with body set to true but no body text, so nothing is written for
   * it here; it draws from the body-less pool, separate from the put tags that carry text.
   */
  private boolean _jspx_meth_template_put_8(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_8 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_8.setPageContext(_jspx_page_context);
    _jspx_th_template_put_8.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_8.setName("intro");
    _jspx_th_template_put_8.setBody("true");
    _jspx_th_template_put_8.doStartTag();
    if (_jspx_th_template_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_8);
    return false;
  }

  /**
   * Declares the outro section the same way, with body true and no content.
   */
  private boolean _jspx_meth_template_put_9(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_9 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_9.setPageContext(_jspx_page_context);
    _jspx_th_template_put_9.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_9.setName("outro");
    _jspx_th_template_put_9.setBody("true");
    _jspx_th_template_put_9.doStartTag();
    if (_jspx_th_template_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_9);
    return false;
  }

  /**
   * Declares the head section the same way; it is the last put, after which control returns to the
   * insert body's doAfterBody check.
   */
  private boolean _jspx_meth_template_put_10(JspTag _jspx_th_template_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  template:put
    net.ontopia.topicmaps.nav.taglibs.template.PutTag _jspx_th_template_put_10 = (net.ontopia.topicmaps.nav.taglibs.template.PutTag) _jspx_tagPool_template_put_name_body_nobody.get(net.ontopia.topicmaps.nav.taglibs.template.PutTag.class);
    _jspx_th_template_put_10.setPageContext(_jspx_page_context);
    _jspx_th_template_put_10.setParent((Tag) _jspx_th_template_insert_0);
    _jspx_th_template_put_10.setName("head");
    _jspx_th_template_put_10.setBody("true");
    _jspx_th_template_put_10.doStartTag();
    if (_jspx_th_template_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
      return true;
    }
    _jspx_tagPool_template_put_name_body_nobody.reuse(_jspx_th_template_put_10);
    return false;
  }
}
