package altelor.com.pages.devicemanager.data
