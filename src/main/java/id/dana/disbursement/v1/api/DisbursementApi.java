package id.dana.disbursement.v1.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import id.dana.disbursement.v1.model.BankAccountInquiryRequest;
import id.dana.disbursement.v1.model.BankAccountInquiryResponse;
import id.dana.disbursement.v1.model.DanaAccountInquiryRequest;
import id.dana.disbursement.v1.model.DanaAccountInquiryResponse;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToBankInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToBankRequest;
import id.dana.disbursement.v1.model.TransferToBankResponse;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusRequest;
import id.dana.disbursement.v1.model.TransferToDanaInquiryStatusResponse;
import id.dana.disbursement.v1.model.TransferToDanaRequest;
import id.dana.disbursement.v1.model.TransferToDanaResponse;
import id.dana.invoker.ApiClient;
import id.dana.invoker.model.exception.DanaException;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;

/**
 * Client for six disbursement endpoints. Every method runs the same two steps in order: an
 * optional static validator found by reflection, then a blocking HTTP call. The validator name
 * comes from the hard-coded package string. For example, "id.dana.disbursement.v1.api" with ".api"
 * removed gives "id.dana.disbursement.v1.CustomValidation". replace() removes every ".api" in the
 * string, so editing that string changes the class looked up. The lookup repeats on each call, and
 * when the class is absent, validation is skipped without notice.
 */
public class DisbursementApi {

    /**
     * Built once per instance, so every call on this object goes through the OkHttp client passed
     * to the constructor.
     */
    private final DisbursementApiService service;
    // Shared ObjectMapper for parsing error bodies
    private static final ObjectMapper objectMapper = new ObjectMapper();

    public DisbursementApi(okhttp3.OkHttpClient client) {
        this.service = new ApiClient(client).createService(DisbursementApiService.class);
    }

    /**
     * Inquiry Bank Account
     */
    public BankAccountInquiryResponse bankAccountInquiry(@Body BankAccountInquiryRequest bankAccountInquiryRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, bankAccountInquiryRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                // Exceptions thrown inside the validator arrive wrapped in
                // InvocationTargetException. Unwrapping them here lets the caller see the
                // validator's own exception and message instead of the generic "Custom validation
                // error".
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    // Only unchecked causes are rethrown unchanged. These all fall through to the
                    // wrap below: a checked exception or an Error from the validator, a missing
                    // customValidation(Object) method, or one that is inaccessible or not static.
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Validation has already run, so a request it rejects never reaches the network. An
        // IOException from execute() or from reading the error body lands in the catch below as
        // "Network error".
        try {
            Response<BankAccountInquiryResponse> response = service.bankAccountInquiry(
                bankAccountInquiryRequest
            ).execute();
            // True only for 2xx. A 2xx reply with no content gives a null body, and that null is
            // returned.
            if (response.isSuccessful()) {
                return response.body();
            } else {
                // Try-with-resources accepts a null resource and skips close() for it, so the null
                // check inside still works. A non-null body is always closed, even when parsing
                // fails.
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        // Reads the whole body into memory. It cannot be read a second time, so
                        // the string is kept for the fallback message.
                        String errorBodyString = errorBody.string();
                        try {
                            // A non-2xx reply that parses as this response type is returned, not
                            // thrown. Callers must inspect the returned object to tell failure
                            // from success. The default ObjectMapper rejects unknown properties,
                            // so an error body with fields absent from the model goes to the
                            // raw-text exception instead.
                            return objectMapper.readValue(errorBodyString, BankAccountInquiryResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        // Reached for a non-2xx reply that carries no error body at all.
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            // A failure here does not show whether the server received the request.
            throw new DanaException("Network error", e);
        }
    }

    /**
     * Inquiry DANA Account
     */
    public DanaAccountInquiryResponse danaAccountInquiry(@Body DanaAccountInquiryRequest danaAccountInquiryRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, danaAccountInquiryRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                // Same unwrapping as in bankAccountInquiry, so validator exceptions surface
                // unchanged.
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Same flow as bankAccountInquiry. A non-2xx JSON reply is returned as a
        // DanaAccountInquiryResponse rather than thrown.
        try {
            Response<DanaAccountInquiryResponse> response = service.danaAccountInquiry(
                danaAccountInquiryRequest
            ).execute();
            if (response.isSuccessful()) {
                return response.body();
            } else {
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        String errorBodyString = errorBody.string();
                        try {
                            return objectMapper.readValue(errorBodyString, DanaAccountInquiryResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            throw new DanaException("Network error", e);
        }
    }

    /**
     * Transfer to Bank
     */
    public TransferToBankResponse transferToBank(@Body TransferToBankRequest transferToBankRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, transferToBankRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Same flow as bankAccountInquiry. A non-2xx JSON reply comes back as an ordinary
        // TransferToBankResponse, so getting an object back does not by itself mean the transfer
        // was accepted.
        try {
            Response<TransferToBankResponse> response = service.transferToBank(
                transferToBankRequest
            ).execute();
            if (response.isSuccessful()) {
                return response.body();
            } else {
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        String errorBodyString = errorBody.string();
                        try {
                            return objectMapper.readValue(errorBodyString, TransferToBankResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            // The IOException may occur after the transfer request was sent, so this exception
            // does not show whether the transfer happened. transferToBankInquiryStatus is the call
            // that checks a bank transfer's status.
            throw new DanaException("Network error", e);
        }
    }

    /**
     * Get Transfer to Bank Status
     * API for checking status of transfer to bank transaction.
     */
    public TransferToBankInquiryStatusResponse transferToBankInquiryStatus(@Body TransferToBankInquiryStatusRequest transferToBankInquiryStatusRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, transferToBankInquiryStatusRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Same flow as bankAccountInquiry. A non-2xx JSON reply is returned as a
        // TransferToBankInquiryStatusResponse rather than thrown.
        try {
            Response<TransferToBankInquiryStatusResponse> response = service.transferToBankInquiryStatus(
                transferToBankInquiryStatusRequest
            ).execute();
            if (response.isSuccessful()) {
                return response.body();
            } else {
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        String errorBodyString = errorBody.string();
                        try {
                            return objectMapper.readValue(errorBodyString, TransferToBankInquiryStatusResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            throw new DanaException("Network error", e);
        }
    }

    /**
     * Transfer to DANA
     */
    public TransferToDanaResponse transferToDana(@Body TransferToDanaRequest transferToDanaRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, transferToDanaRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Same flow as bankAccountInquiry. A non-2xx JSON reply comes back as an ordinary
        // TransferToDanaResponse, so getting an object back does not by itself mean the transfer
        // was accepted.
        try {
            Response<TransferToDanaResponse> response = service.transferToDana(
                transferToDanaRequest
            ).execute();
            if (response.isSuccessful()) {
                return response.body();
            } else {
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        String errorBodyString = errorBody.string();
                        try {
                            return objectMapper.readValue(errorBodyString, TransferToDanaResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            // The IOException may occur after the transfer request was sent, so this exception
            // does not show whether the transfer happened. transferToDanaInquiryStatus is the call
            // that checks its status.
            throw new DanaException("Network error", e);
        }
    }

    /**
     * Inquiry Transfer to DANA Status
     * API for checking status of transfer transaction.
     */
    public TransferToDanaInquiryStatusResponse transferToDanaInquiryStatus(@Body TransferToDanaInquiryStatusRequest transferToDanaInquiryStatusRequest) {
        // Execute custom validation if CustomValidation class exists
        try {
            // Package name of the API class
            String packageName = "id.dana.disbursement.v1.api";
            // Strip '.api' to get the base package
            String customValidationPackage = packageName.replace(".api", "");
            // Use the custom validation package
            Class<?> customValidationClass = Class.forName(customValidationPackage + ".CustomValidation");
            // Get the customValidation method using reflection
            java.lang.reflect.Method customValidationMethod = customValidationClass.getMethod("customValidation", Object.class);
            // Invoke the static method
            customValidationMethod.invoke(null, transferToDanaInquiryStatusRequest);
        }
        // No custom validation available, that's fine
        catch (ClassNotFoundException | NoClassDefFoundError e) {}
        catch (Exception e) {
            // Any other reflection or validation error
            if (e instanceof java.lang.reflect.InvocationTargetException) {
                // This is the typical wrapper for exceptions thrown by reflection
                Throwable cause = ((java.lang.reflect.InvocationTargetException) e).getTargetException();
                if (cause instanceof DanaException) {
                    throw (DanaException) cause;
                } else if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
            }
            // Wrap other exceptions
            throw new DanaException("Custom validation error", e);
        }

        // Same flow as bankAccountInquiry. A non-2xx JSON reply is returned as a
        // TransferToDanaInquiryStatusResponse rather than thrown.
        try {
            Response<TransferToDanaInquiryStatusResponse> response = service.transferToDanaInquiryStatus(
                transferToDanaInquiryStatusRequest
            ).execute();
            if (response.isSuccessful()) {
                return response.body();
            } else {
                try (ResponseBody errorBody = response.errorBody()) {
                    if (errorBody != null) {
                        String errorBodyString = errorBody.string();
                        try {
                            return objectMapper.readValue(errorBodyString, TransferToDanaInquiryStatusResponse.class);
                        } catch (Exception jsonException) {
                            // If not valid JSON, report the raw string
                            throw new DanaException("API Error: " + errorBodyString);
                        }
                    } else {
                        throw new DanaException("Empty error body");
                    }
                }
            }
        } catch (IOException e) {
            throw new DanaException("Network error", e);
        }
    }

}
