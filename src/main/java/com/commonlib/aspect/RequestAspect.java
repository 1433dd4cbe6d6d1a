package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: its @NetRequest path under the
 * module's base URL, its @Query parameters as form fields, the answer to its SimpleHttpCallback.
 * The base URLs are the system properties {@code request.baseUrl} (default module) and
 * {@code request.baseUrl.<module>}, such as {@code request.baseUrl.MODULE_AGENT}.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        List<Map.Entry<String, Object>> params = new ArrayList<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = findQuery(parameterAnnotations[i]);
            if (query == null || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            params.add(Map.entry(query.value()[0], value));
        }
        String module = netRequest.module();
        String baseUrl = System.getProperty(module.isEmpty() ? "request.baseUrl" : "request.baseUrl." + module, "");
        OkBaseHttpImpl.getInstance().post(baseUrl + netRequest.value(), params, callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
