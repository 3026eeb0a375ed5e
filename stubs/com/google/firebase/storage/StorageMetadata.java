// Stand-in for com.google.firebase.storage.StorageMetadata: the content type and cache control an upload carries.
package com.google.firebase.storage;

public class StorageMetadata {
    public final String contentType;
    public final String cacheControl;

    StorageMetadata(String contentType, String cacheControl) {
        this.contentType = contentType;
        this.cacheControl = cacheControl;
    }

    /**
     * Only content type and cache control are kept; the real Builder also sets custom metadata and
     * other fields.
     */
    public static class Builder {
        private String contentType;
        private String cacheControl;

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setCacheControl(String cacheControl) {
            this.cacheControl = cacheControl;
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(contentType, cacheControl);
        }
    }
}
