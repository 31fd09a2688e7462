/*
 * Stand-in for the host's JSP runtime base class that the module's compiled pages extend.
 * It hands the tag handler pooling on to Jasper's TagHandlerPool, one pool per key.
 */
package com.ibm.ws.jsp.runtime;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private final Map<String, TagHandlerPool> pools = new HashMap<>();

    /** Takes a handler of the named class from the pool kept under the key. */
    public JspTag getTagHandler(HttpServletRequest request, String key, String className) {
        try {
            Class<? extends Tag> type = Class.forName(className, true,
                    Thread.currentThread().getContextClassLoader()).asSubclass(Tag.class);
            return pool(key).get(type);
        } catch (Exception e) {
            throw new IllegalStateException("No tag handler " + className, e);
        }
    }

    /** Hands a handler back to the pool kept under the key. */
    public void putTagHandler(HttpServletRequest request, String key, JspTag handler) {
        if (handler != null) {
            pool(key).reuse((Tag) handler);
        }
    }

    private synchronized TagHandlerPool pool(String key) {
        return pools.computeIfAbsent(key, k -> TagHandlerPool.getTagHandlerPool(getServletConfig()));
    }

    @Override
    protected void _jspDestroy() {
        synchronized (this) {
            pools.values().forEach(TagHandlerPool::release);
            pools.clear();
        }
    }
}
