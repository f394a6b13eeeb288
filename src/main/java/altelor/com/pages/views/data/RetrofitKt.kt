package altelor.com.pages.views.data
