package altelor.com.pages.search
