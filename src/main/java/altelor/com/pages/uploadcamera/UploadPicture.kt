package altelor.com.pages.uploadcamera
