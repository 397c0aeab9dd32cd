/*
 * Wraps a generated HTTP service for merchant management with nine blocking operations covering
 * divisions, shops, merchant info, merchant resources and asset cards. Every public method runs
 * the same two stages. First it passes the request to an optional static customValidation method
 * found by reflection. Then it executes the matching service call synchronously. A 2xx reply
 * returns the decoded body, any other status has its error body parsed into the same response
 * type, and failures surface as DanaException. The service and a shared ObjectMapper are the only
 * state, and neither is reassigned after construction.
 */
package id.dana.merchantmanagement.v1.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import id.dana.invoker.ApiClient;
import id.dana.invoker.model.exception.DanaException;
import id.dana.merchantmanagement.v1.model.CreateDivisionRequest;
import id.dana.merchantmanagement.v1.model.CreateDivisionResponse;
import id.dana.merchantmanagement.v1.model.CreateShopRequest;
import id.dana.merchantmanagement.v1.model.CreateShopResponse;
import id.dana.merchantmanagement.v1.model.QueryAssetCardListRequest;
import id.dana.merchantmanagement.v1.model.QueryAssetCardListResponse;
import id.dana.merchantmanagement.v1.model.QueryDivisionRequest;
import id.dana.merchantmanagement.v1.model.QueryDivisionResponse;
import id.dana.merchantmanagement.v1.model.QueryMerchantInfoRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantInfoResponse;
import id.dana.merchantmanagement.v1.model.QueryMerchantResourceRequest;
import id.dana.merchantmanagement.v1.model.QueryMerchantResourceResponse;
import id.dana.merchantmanagement.v1.model.QueryShopRequest;
import id.dana.merchantmanagement.v1.model.QueryShopResponse;
import id.dana.merchantmanagement.v1.model.UpdateDivisionRequest;
import id.dana.merchantmanagement.v1.model.UpdateDivisionResponse;
import id.dana.merchantmanagement.v1.model.UpdateShopRequest;
import id.dana.merchantmanagement.v1.model.UpdateShopResponse;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;

/**
 * Holds no per-call data in its fields, so one instance can serve repeated calls; each method
 * blocks its calling thread until the HTTP exchange finishes.
 */
public class MerchantManagementApi {
  /**
   * Static and shared by all instances; used only to turn non-2xx error bodies into the typed
   * response classes. Jackson's default mapper rejects unknown JSON properties, so an error body
   * with a field the response class lacks ends in the "API Error" exception rather than a parsed
   * object.
   */
  private static final ObjectMapper objectMapper = new ObjectMapper();
  /**
   * Created by ApiClient from the supplied OkHttpClient; its methods return calls that this class
   * runs with execute().
   */
  private final MerchantManagementApiService service;

  /**
   * No request is sent here; construction only builds the service, and traffic starts when an
   * operation method is called.
   */
  public MerchantManagementApi(final OkHttpClient client) {
    this.service = new ApiClient(client).createService(MerchantManagementApiService.class);
  }

  /**
   * Creates a division.
   */
  public CreateDivisionResponse createDivision(@Body final CreateDivisionRequest createDivisionRequest) {
    try {
      // The package name is a fixed literal rather than read from the class, so moving this class
      // elsewhere does not change where the validator is looked up.
      final String packageName = "id.dana.merchantmanagement.v1.api";

      // Removing ".api" turns "id.dana.merchantmanagement.v1.api" into
      // "id.dana.merchantmanagement.v1"; String.replace removes every occurrence, which here is
      // exactly one.
      final String customValidationPackage = packageName.replace(".api", "");

      // Resolves "id.dana.merchantmanagement.v1.CustomValidation" at call time; if no such class
      // is on the classpath the first catch ignores it and the request goes out unvalidated.
      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      // getMethod finds only a public method taking a single Object; a missing or differently
      // typed method raises NoSuchMethodException, which falls into the generic catch and becomes
      // "Custom validation error".
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      // A null receiver works only for a static method; an instance method would throw
      // NullPointerException here, which is also wrapped as "Custom validation error". The return
      // value is ignored, so the validator can reject a request only by throwing.
      customValidationMethod.invoke(null, createDivisionRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      // Invoke wraps whatever the validator throws in InvocationTargetException; unwrapping it
      // lets the validator's own exception reach the caller unchanged.
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        // This method declares no throws clause yet rethrows DanaException, so DanaException is
        // unchecked and callers get the validator's message and type directly.
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        // Other runtime exceptions from the validator pass through as they are; only checked
        // exceptions and errors it throws stay inside the InvocationTargetException that becomes
        // the cause below.
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      // Reached for reflection failures such as a missing method or access problems, and for
      // non-runtime throwables from the validator; the original exception is kept as the cause.
      throw new DanaException("Custom validation error", exception);
    }
    // Runs only after validation has passed or been skipped, so a rejected request never produces
    // network traffic.
    try {
      // execute() sends the request synchronously on the current thread; connection or read
      // failures come out as IOException and are reported as "Network error".
      final Response<CreateDivisionResponse> response = service.createDivision(createDivisionRequest).execute();
      // Retrofit counts status codes 200 to 299 as successful.
      if (response.isSuccessful()) {
        // The decoded body can be null, for example when a 204 or 205 reply carries no content, so
        // callers should check before use.
        return response.body();
      }
      else {
        // Try-with-resources closes the error body on every path, including the exceptions thrown
        // inside; a null resource is allowed and is simply not closed.
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            // Reached when a non-2xx reply has no error body to read.
            throw new DanaException("Empty error body");
          }
          // string() reads the whole body into memory and can be consumed only once; a read
          // failure here is an IOException and also becomes "Network error".
          final String errorBodyString = errorBody.string();
          try {
            // Parsing the error into the normal response type means a failure the server describes
            // in JSON is returned, not thrown, so callers must inspect the response fields rather
            // than rely on exceptions alone.
            return objectMapper.readValue(errorBodyString, CreateDivisionResponse.class);
          } catch (final Exception jsonException) {
            // The parse exception is not chained; the caller sees only the raw body text in the
            // message.
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      // A DanaException thrown inside the try is not an IOException, so it passes this catch
      // untouched; only I/O failures are wrapped here.
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Creates a shop.
   */
  public CreateShopResponse createShop(@Body final CreateShopRequest createShopRequest) {
    // The request is handed over as a plain Object, so the one customValidation method receives
    // every request type of this class and has to tell them apart itself.
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      // Class.forName uses this class's loader and initialises the class it finds, so a
      // validator's static initialiser runs on the first call that reaches this line.
      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      customValidationMethod.invoke(null, createShopRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      // The request object goes to the service as it is; turning it into the HTTP body is left to
      // the service that ApiClient created.
      final Response<CreateShopResponse> response = service.createShop(createShopRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            // Example: a 4xx reply whose body is JSON with only fields that CreateShopResponse
            // defines is returned as an object; the same status with an HTML page lands in the
            // catch and becomes "API Error: " followed by that page.
            return objectMapper.readValue(errorBodyString, CreateShopResponse.class);
          } catch (final Exception jsonException) {
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Queries the asset card list.
   */
  public QueryAssetCardListResponse queryAssetCardList(@Body final QueryAssetCardListRequest queryAssetCardListRequest) {
    // A validator failure throws before the asset card query is built, so no service call object
    // is created for a rejected request.
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      // The NoClassDefFoundError clause covers linkage failures while loading this class; anything
      // the validator throws while running arrives wrapped in InvocationTargetException instead.
      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      customValidationMethod.invoke(null, queryAssetCardListRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      // Blocks until a response arrives or the call fails with an IOException, for instance when
      // the client gives up waiting.
      final Response<QueryAssetCardListResponse> response = service.queryAssetCardList(queryAssetCardListRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            // Success and error share one type, so the response class must be able to hold the
            // fields of the error JSON as well.
            return objectMapper.readValue(errorBodyString, QueryAssetCardListResponse.class);
          } catch (final Exception jsonException) {
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Queries a division.
   */
  public QueryDivisionResponse queryDivision(@Body final QueryDivisionRequest queryDivisionRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      // A null request reaches the validator unchanged; this method adds no null check of its own
      // before the service call.
      customValidationMethod.invoke(null, queryDivisionRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      final Response<QueryDivisionResponse> response = service.queryDivision(queryDivisionRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            // Thrown inside the try-with-resources with a null resource, so there is nothing to
            // close on this path.
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            return objectMapper.readValue(errorBodyString, QueryDivisionResponse.class);
          } catch (final Exception jsonException) {
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Queries the merchant info.
   */
  public QueryMerchantInfoResponse queryMerchantInfo(@Body final QueryMerchantInfoRequest queryMerchantInfoRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      // Computed anew on every call; the lookup is not cached, so each operation repeats
      // Class.forName and getMethod.
      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      customValidationMethod.invoke(null, queryMerchantInfoRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      final Response<QueryMerchantInfoResponse> response = service.queryMerchantInfo(queryMerchantInfoRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            return objectMapper.readValue(errorBodyString, QueryMerchantInfoResponse.class);
          } catch (final Exception jsonException) {
            // The catch takes any Exception, so malformed JSON and mapping mismatches alike end
            // here with the raw text.
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Queries the merchant resource.
   */
  public QueryMerchantResourceResponse queryMerchantResource(@Body final QueryMerchantResourceRequest queryMerchantResourceRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      customValidationMethod.invoke(null, queryMerchantResourceRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      final Response<QueryMerchantResourceResponse> response = service.queryMerchantResource(queryMerchantResourceRequest).execute();
      if (response.isSuccessful()) {
        // Returned directly; result codes carried inside the body are not checked here and are
        // left to the caller.
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            return objectMapper.readValue(errorBodyString, QueryMerchantResourceResponse.class);
          } catch (final Exception jsonException) {
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Queries a shop.
   */
  public QueryShopResponse queryShop(@Body final QueryShopRequest queryShopRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      // Validation runs before the shop query on every call, with the same outcomes as the other
      // operations: skipped, passed, or an exception that stops the call.
      customValidationMethod.invoke(null, queryShopRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      final Response<QueryShopResponse> response = service.queryShop(queryShopRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            return objectMapper.readValue(errorBodyString, QueryShopResponse.class);
          } catch (final Exception jsonException) {
            // The status code is not part of this message; only the raw body text identifies the
            // failure.
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Updates a division.
   */
  public UpdateDivisionResponse updateDivision(@Body final UpdateDivisionRequest updateDivisionRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      // The update request is validated in full before sending; any partial state the validator
      // keeps is outside this class.
      customValidationMethod.invoke(null, updateDivisionRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      final Response<UpdateDivisionResponse> response = service.updateDivision(updateDivisionRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            // A non-2xx reply that parses cleanly is returned just like a success, so the caller
            // cannot tell the two apart by return path alone.
            return objectMapper.readValue(errorBodyString, UpdateDivisionResponse.class);
          } catch (final Exception jsonException) {
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      throw new DanaException("Network error", exception);
    }
  }

  /**
   * Updates a shop.
   */
  public UpdateShopResponse updateShop(@Body final UpdateShopRequest updateShopRequest) {
    try {
      final String packageName = "id.dana.merchantmanagement.v1.api";

      final String customValidationPackage = packageName.replace(".api", "");

      final Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
      final Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
      customValidationMethod.invoke(null, updateShopRequest);
    }
    catch (final ClassNotFoundException | NoClassDefFoundError classNotFoundError) {
    }
    catch (final Exception exception) {
      if (exception instanceof InvocationTargetException) {
        final Throwable targetException = ((InvocationTargetException) exception).getTargetException();
        if (targetException instanceof DanaException) {
          throw (DanaException) targetException;
        }
        if (targetException instanceof RuntimeException) {
          throw (RuntimeException) targetException;
        }
      }
      throw new DanaException("Custom validation error", exception);
    }
    try {
      // Same synchronous execution as the other operations; the update is sent at most once here,
      // with no retry on failure.
      final Response<UpdateShopResponse> response = service.updateShop(updateShopRequest).execute();
      if (response.isSuccessful()) {
        return response.body();
      }
      else {
        try (final ResponseBody errorBody = response.errorBody()) {
          if (errorBody == null) {
            throw new DanaException("Empty error body");
          }
          final String errorBodyString = errorBody.string();
          try {
            return objectMapper.readValue(errorBodyString, UpdateShopResponse.class);
          } catch (final Exception jsonException) {
            // Ends the error path for updates: either a parsed response was returned above or this
            // exception carries the raw body.
            throw new DanaException("API Error: " + errorBodyString);
          }
        }
      }
    }
    catch (final IOException exception) {
      // Covers I/O failures both in execute() and in reading the error body, giving one "Network
      // error" type for both.
      throw new DanaException("Network error", exception);
    }
  }
}
