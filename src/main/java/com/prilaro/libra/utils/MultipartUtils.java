/*
 * Builds the multipart form part for an image upload, tagged with media type image/jpg. It
 * produces a part even when no file is given.
 */
package com.prilaro.libra.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartUtils {
    public static MultipartBody.Part createImagePart(String paramName, File file) {
        MultipartBody.Part image;
        if (file == null) {
            // With a null file the part is still created, with an empty body and an empty
            // filename, so the field named paramName is sent either way.
            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/jpg"), "");
            image =
                    MultipartBody.Part.createFormData(
                            paramName, "", requestFile);
        } else {
            RequestBody requestFile =
                    RequestBody.create(
                            MediaType.parse("image/jpg"), file);
            image =
                    MultipartBody.Part.createFormData(
                            paramName, file.getName(), requestFile);
        }
        return image;
    }
}
