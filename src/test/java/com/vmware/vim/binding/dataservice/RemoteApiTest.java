/*
 * Walks every public method of each listed API interface. Each method whose last parameter isn't a
 * Future is treated as blocking and must have a twin that takes the same parameters plus a
 * trailing Future and maps to the same operation name. The Future's type argument must be the
 * blocking return type boxed. The names in the twin's faults annotation must equal, as a set, the
 * names of the faults the blocking method declares.
 */
package com.vmware.vim.binding.dataservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vmware.vim.binding.dataservice.accesscontrol.AuthorizationService;
import com.vmware.vim.binding.dataservice.accesscontrol.internal.AuthorizationServiceInternal;
import com.vmware.vim.binding.dataservice.authentication.SessionManager;
import com.vmware.vim.binding.dataservice.provider.ProviderManager;
import com.vmware.vim.binding.dataservice.tagging.Category;
import com.vmware.vim.binding.dataservice.tagging.Tag;
import com.vmware.vim.binding.dataservice.tagging.TagManager;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * The remote API interfaces: each blocking operation has its asynchronous twin, bound to the same
 * operation, and the faults that the twin names are the ones that the blocking form throws.
 */
public class RemoteApiTest {

   /**
    * Only these interfaces are checked; an API left out of this array gets no pairing check.
    */
   private static final Class<?>[] APIS = {
      Service.class, TagManager.class, Category.class, Tag.class, AuthorizationService.class,
      AuthorizationServiceInternal.class, SessionManager.class, ProviderManager.class,
   };

   /**
    * The wsdlName annotation wins over name. Every method reached here needs one of the two.
    */
   private static String operation(Method method) {
      wsdlName wsdl = method.getAnnotation(wsdlName.class);
      return wsdl != null ? wsdl.value() : method.getAnnotation(name.class).value();
   }

   /**
    * Only an exact Future class in the last slot counts; a method with no parameters is always
    * blocking.
    */
   private static boolean isAsync(Method method) {
      Class<?>[] parameters = method.getParameterTypes();
      return parameters.length > 0 && parameters[parameters.length - 1] == Future.class;
   }

   /**
    * For example, a blocking (URI) method looks for a (URI, Future) method with the same
    * operation. The first match is returned, or null if there is none.
    */
   private static Method twin(Class<?> api, Method blocking) {
      Class<?>[] expected = Arrays.copyOf(blocking.getParameterTypes(),
            blocking.getParameterCount() + 1);
      // copyOf pads the extra slot with null, so it is filled here before any comparison.
      expected[expected.length - 1] = Future.class;
      for (Method method : api.getMethods()) {
         if (Arrays.equals(method.getParameterTypes(), expected)
               && operation(method).equals(operation(blocking))) {
            return method;
         }
      }
      return null;
   }

   @Test
   public void eachBlockingOperationHasItsAsynchronousTwin() {
      for (Class<?> api : APIS) {
         for (Method blocking : api.getMethods()) {
            if (isAsync(blocking)) {
               continue;
            }
            Method async = twin(api, blocking);
            assertNotNull(blocking.toString(), async);

            // The Future parameter sits right after the copied blocking parameters, at index
            // getParameterCount().
            ParameterizedType future = (ParameterizedType)
                  async.getGenericParameterTypes()[blocking.getParameterCount()];
            // wrap boxes a primitive return, so a void operation's twin needs Future<Void> and a
            // boolean one needs Future<Boolean>; reference returns are unchanged.
            assertEquals(blocking.toString(),
                  MethodType.methodType(blocking.getReturnType()).wrap().returnType(),
                  future.getActualTypeArguments()[0]);

            // Sorted sets make the comparison ignore order and duplicates.
            Set<String> thrown = new TreeSet<>();
            for (Class<?> fault : blocking.getExceptionTypes()) {
               wsdlName wsdl = fault.getAnnotation(wsdlName.class);
               // A fault class uses its wsdlName when it has one, otherwise its simple class name.
               thrown.add(wsdl != null ? wsdl.value() : fault.getSimpleName());
            }
            // A twin without the annotation counts as naming no faults, so this passes only when
            // the blocking method declares no faults either.
            faults named = async.getAnnotation(faults.class);
            assertEquals(blocking.toString(), thrown,
                  new TreeSet<>(named == null ? Arrays.asList() : Arrays.asList(named.value())));
         }
      }
   }
}
