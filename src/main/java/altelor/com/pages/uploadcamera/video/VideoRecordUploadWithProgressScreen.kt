package altelor.com.pages.uploadcamera.video
