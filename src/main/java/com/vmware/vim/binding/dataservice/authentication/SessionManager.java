package com.vmware.vim.binding.dataservice.authentication;

import com.vmware.vim.binding.dataservice.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Secure session manager
 * <pre>
 *
 *    There is one instance of the SessionManager in each dataservice node.
 *
 *    The SessionManager is the entry point a for set of login methods.
 *    After a User has successfully login, a secure session is established.
 *
 * </pre>
 * @managed
 * @wsdlName InventoryServiceSessionManager
 * @see ManagedObject
 */
@fullyQualifiedVmodlName("dataservice.authentication.SessionManager")
@managed
@versionClass(version2.class)
@wsdlName("InventoryServiceSessionManager")
public interface SessionManager
   extends ManagedObject
{

   /**
    * Authenticates a PMK (PreMaster Key) and the Username inside the SAML token body. 
    * The PMK is used to decrypt the secret to get MAC Key, which is later 
    * used to protect the REST call body integrity using HMAC algorithm. 
    * Once a user has successfully logged in, a session will be established, a session cookie
    * (including unique session id and expire time) is generated and
    * recorded by the dataservice server. Clients must include that
    * cookie in all future REST API calls within the session.
    * <pre>
    *
    *    Required HTTP request/response header:
    *       SAML token  : Authorization: Bearer [saml_token]
    *       PMK         : X-SSO-Holder-Key [pmk]
    *       Content-Type: application/json
    *
    *    Sample response on success
    *       { }
    *       Set-Cookie  : Cookie-Name=dataservice-session-{key}; expiresdate=yyyy-mm-dd; Secure; ServerOnly; 
    * 
    *       Notes:  expires is an absolute/fixed date (www-netscape format) that specifies the date and time 
    *       the cookie is no longer valid.  After that date, the cookie will be deleted automatically.
    * 
    *       If expires isn't present in the Set-Cookie header, then the cookie will be a session cookie.
    *       It will be deleted when the client program shuts down (e.g. the browser windwow is closed)
    *       or if the HTTP Session has expired.  
    *
    * </pre>
    * @throws SecurityError Raised if there is SSO token validation error
    * @throws InternalErrorFault Raised if server internal error happens
    *    during the Login()
    */
   @wsdlName("InventoryServiceSamlLogin")
   public void loginBySamlToken();

   /**
    * Authenticates a PMK (PreMaster Key) and the Username inside the SAML token body. 
    * The PMK is used to decrypt the secret to get MAC Key, which is later 
    * used to protect the REST call body integrity using HMAC algorithm. 
    * Once a user has successfully logged in, a session will be established, a session cookie
    * (including unique session id and expire time) is generated and
    * recorded by the dataservice server. Clients must include that
    * cookie in all future REST API calls within the session.
    * <pre>
    *
    *    Required HTTP request/response header:
    *       SAML token  : Authorization: Bearer [saml_token]
    *       PMK         : X-SSO-Holder-Key [pmk]
    *       Content-Type: application/json
    *
    *    Sample response on success
    *       { }
    *       Set-Cookie  : Cookie-Name=dataservice-session-{key}; expiresdate=yyyy-mm-dd; Secure; ServerOnly; 
    * 
    *       Notes:  expires is an absolute/fixed date (www-netscape format) that specifies the date and time 
    *       the cookie is no longer valid.  After that date, the cookie will be deleted automatically.
    * 
    *       If expires isn't present in the Set-Cookie header, then the cookie will be a session cookie.
    *       It will be deleted when the client program shuts down (e.g. the browser windwow is closed)
    *       or if the HTTP Session has expired.  
    *
    * </pre>
    *
    * @param __completion A completion handler.
    * @throws SecurityError Raised if there is SSO token validation error
    * @throws InternalErrorFault Raised if server internal error happens
    *    during the Login()
    */
   @versionClass(version2.class)
   @wsdlName("InventoryServiceSamlLogin")
   @privilege("System.Anonymous")
   public void loginBySamlToken(
      Future<Void> __completion);

   /**
    * This login method should only be used in functional tests.
    * 
    * Authenticates a set of credentials of authenticating entity             
    * The Username / Password are separated by the ":" symbols and then encoded into Base64 str.
    * The result is added into the HTTP request header with "Authorization:Basic Base64 Str" 
    * (though both encode & decode are provided by restful java libraries, dataservice client must do
    * the same on its own. for example: in python:
    *    "token = base64.b64encode('username:password').decode('ascii')" and then 
    *    "self.headers = {'Authorization': 'Basic ' + token}".
    * Once a user has successfully logged in, a session will be established, a session cookie
    * (including unique session id and expire time) is generated and
    * recorded by the dataservice server. Clients must include that
    * cookie in all future REST API calls within the session.
    * <pre>
    *
    *    Required HTTP request header:
    *       no authentication, nor no session cookie
    *       Content-Type: application/json
    *
    *    Sample response on success
    *       User logs in successfully
    *       Set-Cookie  : Cookie-Name=dataservice-session-{key}; expiresdate=yyyy-mm-dd; Secure; ServerOnly; 
    *
    *   Sample failures:
    *      a) returns 401 (unauthenticate) if invalid user name or password
    *      b) returns 403 (forbidden), if the user name or password is empty, 
    *         the user name or password is too long, the account has been locked,
    *         or the password is expired
    *
    * </pre>
    *
    * @param __username Username
    * @param __passwd Password
    * @param __completion A completion handler.
    * @throws SecurityError Raised if there is a security issue with the 
    *    credentials provided with the request. 
    * @throws InternalErrorFault Raised if server internal error happens
    *    during the Login()
    */
   @versionClass(version2.class)
   @wsdlName("InventoryServiceLogin")
   @privilege("System.Anonymous")
   @internal
   public void login(
      @name("username") @versionClass(version2.class)
      String __username, 
      @name("password") @versionClass(version2.class)
      String __passwd,
      Future<Void> __completion);

   /**
    * This login method should only be used in functional tests.
    * 
    * Authenticates a set of credentials of authenticating entity             
    * The Username / Password are separated by the ":" symbols and then encoded into Base64 str.
    * The result is added into the HTTP request header with "Authorization:Basic Base64 Str" 
    * (though both encode & decode are provided by restful java libraries, dataservice client must do
    * the same on its own. for example: in python:
    *    "token = base64.b64encode('username:password').decode('ascii')" and then 
    *    "self.headers = {'Authorization': 'Basic ' + token}".
    * Once a user has successfully logged in, a session will be established, a session cookie
    * (including unique session id and expire time) is generated and
    * recorded by the dataservice server. Clients must include that
    * cookie in all future REST API calls within the session.
    * <pre>
    *
    *    Required HTTP request header:
    *       no authentication, nor no session cookie
    *       Content-Type: application/json
    *
    *    Sample response on success
    *       User logs in successfully
    *       Set-Cookie  : Cookie-Name=dataservice-session-{key}; expiresdate=yyyy-mm-dd; Secure; ServerOnly; 
    *
    *   Sample failures:
    *      a) returns 401 (unauthenticate) if invalid user name or password
    *      b) returns 403 (forbidden), if the user name or password is empty, 
    *         the user name or password is too long, the account has been locked,
    *         or the password is expired
    *
    * </pre>
    *
    * @param __username Username
    * @param __passwd Password
    * @throws SecurityError Raised if there is a security issue with the 
    *    credentials provided with the request. 
    * @throws InternalErrorFault Raised if server internal error happens
    *    during the Login()
    */
   @wsdlName("InventoryServiceLogin")
   public void login(
      String __username, 
      String __passwd);
}
